// Stand-in for the app-open ad loader. No ad service is rebuilt here: no ad is loaded.
package common;

import android.app.Activity;

public class AppOpenAdLoader {
    public static void load(Activity activity) {
    }
}
