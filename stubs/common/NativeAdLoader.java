// Stand-in for the small native ad slot. No ad service is rebuilt here: the containers stay empty.
package common;

import android.app.Activity;
import android.widget.LinearLayout;

public class NativeAdLoader {
    public static void load(Activity activity, LinearLayout adContainer, LinearLayout lineContainer) {
    }
}
