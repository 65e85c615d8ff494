// Stand-in for the splash ad. No ad service is rebuilt here: no ad shows and the callback runs at
// once, so the splash moves on.
package common;

import android.app.Activity;

public class SplashAdManager {
    public interface AdCallback {
        void onAdFinished(boolean isCheck);
    }

    public static void show(Activity activity, AdCallback callback) {
        callback.onAdFinished(false);
    }
}
