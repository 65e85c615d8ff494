/*
 * Stores the values the splash reads from the remote config in one private SharedPreferences file
 * named app_prefs, and gives the screens typed getters over some of them. init must run before any
 * setter or getter, since each one goes through the prefs field that init fills. Each setter opens
 * its own editor and applies a single key, so a later write to the same key replaces the earlier
 * one. Some getters read keys stored under other names: getStartScreenMode reads what
 * setScreenShow wrote, getPrivacyUrl what setPrivacyPolicy wrote, isPromotionEnabled what
 * setQuizShow wrote and isExitRequired what setExitAds wrote.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

import java.util.List;

/**
 * The settings that the splash stores from the remote config, kept in SharedPreferences. Values set
 * under one name and read under another share one stored key.
 */
public class AppPrefs {

    /**
     * Null until init runs; shared by every setter and getter below.
     */
    private static SharedPreferences prefs;

    /** Called once from the Application before any screen reads a setting. */
    public static void init(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after a setter already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    private static void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    private static void putList(String key, List<String> values) {
        // A list is kept as one JSON array string, so ids a and b are stored as ["a","b"]; none of
        // the getters here reads these list keys back.
        putString(key, new JSONArray(values).toString());
    }

    public static void setAdsShowType(String value) { putString("ads_show_type", value); }
    public static void setNativeBtnColor(String value) { putString("native_btn_color", value); }
    public static void setNativeBtnTextColor(String value) { putString("native_btn_text_color", value); }
    public static void setNativeBgColor(String value) { putString("native_bg_color", value); }
    public static void setNativeButtonText(String value) { putString("native_button_text", value); }
    public static void setQuizLink(String value) { putString("quiz_link", value); }
    public static void setNativeLink(String value) { putString("native_link", value); }
    public static void setPrivacyPolicy(String value) { putString("privacy_policy", value); }
    public static void setReferrerUrl(String value) { putString("referrer_url", value); }

    public static void setAdsClick(int value) { putInt("ads_click", value); }
    public static void setBackClick(int value) { putInt("back_click", value); }
    public static void setNativeByPage(int value) { putInt("native_by_page", value); }
    /** The start-screen mode, also the stage that the start screen, intro pages and hub read. */
    public static void setScreenShow(int value) { putInt("screen_show", value); }

    public static void setQuizShow(boolean value) { putBoolean("quiz_show", value); }
    public static void setLinkCloseAppOpenShow(boolean value) { putBoolean("link_close_appopen_show", value); }
    public static void setStrokeShow(boolean value) { putBoolean("stroke_show", value); }
    public static void setQuizDirectOpenLink(boolean value) { putBoolean("quiz_direct_open_link", value); }
    public static void setSmallNativeQuiz(boolean value) { putBoolean("small_native_quiz", value); }
    public static void setBigNativeQuiz(boolean value) { putBoolean("big_native_quiz", value); }
    public static void setExitAds(boolean value) { putBoolean("exit_ads", value); }
    public static void setComingSoon(boolean value) { putBoolean("coming_soon", value); }

    public static void setAppOpenIds(List<String> ids) { putList("app_open_ids", ids); }
    public static void setInterstitialIds(List<String> ids) { putList("interstitial_ids", ids); }
    public static void setBackInterstitialIds(List<String> ids) { putList("back_interstitial_ids", ids); }
    public static void setNativeIds(List<String> ids) { putList("native_ids", ids); }

    /**
     * When a key was never stored, the getters fall back to an empty string, 0 or false.
     */
    public static String getAdsShowType() { return prefs.getString("ads_show_type", ""); }
    public static String getReferrerUrl() { return prefs.getString("referrer_url", ""); }
    public static String getPrivacyUrl() { return prefs.getString("privacy_policy", ""); }
    /**
     * Reads screen_show, the same key setScreenShow writes, so it returns 0 until the splash has
     * stored a mode.
     */
    public static int getStartScreenMode() { return prefs.getInt("screen_show", 0); }
    public static boolean isExitRequired() { return prefs.getBoolean("exit_ads", false); }
    public static boolean isPromotionEnabled() { return prefs.getBoolean("quiz_show", false); }
    public static boolean isComingSoon() { return prefs.getBoolean("coming_soon", false); }
}
