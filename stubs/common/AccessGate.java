// Stand-in for the interstitial ad shown before a screen opens. No ad service is rebuilt here: no
// ad shows and the callback is answered at once with false (no ad was shown).
package common;

import android.app.Activity;

public class AccessGate {
    public interface AccessCallback {
        void onAccessResult(boolean result);
    }

    public static void prepare(Activity activity) {
    }

    public static void requestAccess(Activity activity, AccessCallback callback) {
        callback.onAccessResult(false);
    }
}
