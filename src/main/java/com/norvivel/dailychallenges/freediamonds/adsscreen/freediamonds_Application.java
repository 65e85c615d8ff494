package com.norvivel.dailychallenges.freediamonds.adsscreen;

import android.app.Application;

import common.AppPrefs;

/** The app's Application: readies the settings before the first screen. */
public class freediamonds_Application extends Application {

    public static boolean isSplashRunning = false;
    public static boolean showPromotion = false;

    @Override
    public void onCreate() {
        super.onCreate();
        AppPrefs.init(this);
    }
}
