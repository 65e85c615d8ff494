// Stand-in for the install-tracking SDK. Its service is not rebuilt: the settings are taken and
// dropped, and the init callback runs at once.
package common;

import android.content.Context;

public class TrackingSdk {
    public interface InitCallback {
        void onInitialized();
    }

    public static void setAppId(String appId) {
    }

    public static void setClientToken(String clientToken) {
    }

    public static void setAutoLogEnabled(boolean enabled) {
    }

    public static void setAdvertiserIdEnabled(boolean enabled) {
    }

    public static void setAutoInitEnabled(boolean enabled) {
    }

    public static void fullyInitialize() {
    }

    public static void addLoggingBehavior(TrackingBehavior behavior) {
    }

    public static void initialize(Context context, InitCallback callback) {
        callback.onInitialized();
    }
}
