// Stand-in for the interstitial preloader. No ad service is rebuilt here: no ad is loaded.
package common;

import android.app.Activity;

public class PreloadAdLoader {
    public static void load(Activity activity) {
    }
}
