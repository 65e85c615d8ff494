package common;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Back handling and screen tracking shared by the screens. */
public class ActivityHelper {

    /** Leaves the screen, returning to the one below it. */
    public static void goBack(Activity activity) {
        activity.finish();
    }

    /** Logs a screen view through analytics. */
    public static void trackScreen(Activity activity, String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClass);
        FirebaseAnalytics.getInstance(activity).logEvent("screen_view", params);
    }
}
