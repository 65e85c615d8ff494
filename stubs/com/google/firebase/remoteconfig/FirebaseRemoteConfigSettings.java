// Stand-in for Firebase Remote Config's settings (obfuscated builder name g kept as called). There
// is no config server here, so the fetch interval has nothing to pace.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    public static class Builder {
        /** Sets the minimum fetch interval in seconds. */
        public Builder g(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
