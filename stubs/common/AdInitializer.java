// Stand-in for the ad network's SDK start-up. No ad service is rebuilt here: nothing is loaded.
package common;

import android.app.Activity;

public class AdInitializer {
    public static void init(Activity activity) {
    }
}
