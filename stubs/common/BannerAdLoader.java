// Stand-in for the big ad slot. No ad service is rebuilt here: the containers stay empty.
package common;

import android.app.Activity;
import android.widget.LinearLayout;

public class BannerAdLoader {
    public static void load(Activity activity, LinearLayout adContainer, LinearLayout lineContainer, String size) {
    }

    /** The splash's preload form. */
    public static void load(Activity activity, LinearLayout adContainer, LinearLayout lineContainer, boolean show) {
    }
}
