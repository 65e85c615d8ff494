/*
 * Runs the launch screen: it checks connectivity, reads the install referrer once per install in
 * the background, and fetches a remote JSON config whose package field must equal the running
 * app's package name. The config callback writes ad IDs and display settings into AppPrefs,
 * choosing the alternate ad settings when the stored referrer URL matches one of three configured
 * values. It then either shows a maintenance, update or alert dialog, opens the coming-soon
 * screen, or shows a splash ad. Once the ad finishes, it opens the main or get-started screen. The
 * referrer lookup and the config fetch run independently, so the config callback sees a referrer
 * URL only if the lookup has already stored it through AppPrefs.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.norvivel.dailychallenges.freediamonds.R;
import com.norvivel.dailychallenges.freediamonds.adsscreen.freediamonds_Application;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import common.AccessGate;
import common.AdInitializer;
import common.AppOpenAdLoader;
import common.AppPrefs;
import common.BannerAdLoader;
import common.BaseActivity;
import common.EventLogger;
import common.NetworkCheck;
import common.PreloadAdLoader;
import common.ActivityHelper;
import common.SplashAdManager;
import common.TrackingBehavior;
import common.TrackingSdk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launch activity. Each exit path ends in finish() or finishAffinity(), so it never stays on the
 * back stack under the screen it opens.
 */
public class freediamonds_spash extends BaseActivity {

    public TextView tv_status;
    public FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Key in this activity's own preferences (getPreferences), set only after a referrer was read
     * and stored, so later launches skip the referrer lookup.
     */
    public final String referrerCheckedKey = "checkedInstallReferrer";
    /**
     * Static, so it keeps its value across launches within one process; openNextScreen copies it
     * into freediamonds_Application.showPromotion only when AppPrefs.isPromotionEnabled() is true.
     */
    public static boolean isPromotionAllowed = false;
    public Dialog dialog;
    /**
     * The four ID lists are filled by storeAdIds and then saved to AppPrefs; they are only ever
     * appended to, so each storeAdIds call adds to whatever this activity instance already holds.
     */
    public List<String> addmobNATIVEIDList = new ArrayList<>();
    /**
     * A single worker thread, so referrer lookups from onCreate and from a retry run one after
     * another; onDestroy shuts it down, which stops new tasks but lets a queued lookup finish.
     */
    public final ExecutorService installReferrerExecutor = Executors.newSingleThreadExecutor();
    public List<String> addmobInterstitialIDLIst = new ArrayList<>();
    public List<String> appOpenIDLIst = new ArrayList<>();
    public List<String> addmobBackInterstitialIDLIst = new ArrayList<>();

    /**
     * Back ends the whole process rather than popping the activity; super is deliberately not
     * called, hence the lint suppression.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        finish();
        System.exit(0);
    }

    /**
     * Returns the text before the first '&', e.g. "a=b&c=d" gives "a=b"; a string with no '&'
     * gives "" rather than the whole string.
     */
    public static String before(String s) {
        int nIndex = s.indexOf('&');
        return nIndex != -1 ? s.substring(0, nIndex) : "";
    }

    /**
     * Offline path: it shows the no-internet dialog and retries only when the user asks. A retry
     * while still offline does nothing and leaves the dialog up.
     */
    public final void waitUntilReady() {
        NetworkCheck.showNoInternetDialog(this);
        NetworkCheck.setListener(new NetworkCheck.RetryListener() {
            @Override
            public void onRetry() {
                if (NetworkCheck.isConnected(freediamonds_spash.this)) {
                    NetworkCheck.dialog.dismiss();
                    try {
                        // The referrer check is repeated here because the onCreate call may have
                        // returned early or failed; it returns at once if the flag is already set.
                        checkInstallReferrer();
                    } catch (Exception ignored) {
                    }
                    fetchRemoteConfig();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen is set before setContentView so the layout is measured without the status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide status bar
        setContentView(R.layout.freediamonds_spash);

        // Stays true until the splash ad callback in showSplashAd clears it, so it also stays true
        // on every path that leaves without showing the ad.
        freediamonds_Application.isSplashRunning = true;


        // Install Referrer Data
        try {
            // Started before the config fetch so the referrer has the best chance of being stored
            // before the config callback reads it; the lookup itself runs on
            // installReferrerExecutor.
            checkInstallReferrer();
        } catch (Exception ignored) {
        }

        // Logs a Base64 SHA digest of each signing certificate under the "KeyHash:" tag; it has no
        // effect on control flow, and lookup or digest failures are ignored.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored) {
        }

        // Only the online path subscribes to the messaging topic; the retry path in waitUntilReady
        // goes straight to the config fetch.
        if (NetworkCheck.isConnected(this)) {
            subscribeToTopic();
            fetchRemoteConfig();
        } else {
            waitUntilReady();
        }
    }

    // Get value after "="
    public String getValue(String str) {
        // The limit of 2 splits only on the first '=', so "k=v&x=y" gives "v&x=y"; input with no
        // '=' gives "".
        String[] parts = str.split("=", 2);
        String value = "";
        if (parts.length > 1 && parts[1] != null) {
            value = parts[1];
        }
        return value;
    }

    // Get value before "="
    public String getKey(String str) {
        // Text before the first '='; input with no '=' comes back whole, e.g. "abc" gives "abc".
        String[] part = str.split("=", 2);
        return part[0];
    }

    /**
     * Fire-and-forget topic subscription: the completion listener is empty, so a failed
     * subscription is neither retried nor reported.
     */
    public final void subscribeToTopic() {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("emi_calculator").addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The single entry point for the config fetch, used by both onCreate and the retry listener.
     */
    public final void fetchRemoteConfig() {
        setupRemoteConfig();
    }

    /**
     * Builds the dialog for three modes picked by type: "alert_msg" (OK only, OK closes the app),
     * "forcly_update" (Update only) and any other value (Update plus Cancel). Both update modes
     * open url with ACTION_VIEW and finish this activity.
     */
    public final void showMaintenanceDialog(String msg, String url, String type) {
        dialog = new Dialog(freediamonds_spash.this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View dialogView = dialog.getLayoutInflater().inflate(R.layout.zfreediamonds_dialog_maintance, null);
        dialog.setContentView(dialogView);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // Cancelable in every mode, so Back always reaches the cancel listener above; only outside
        // touches are blocked.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        TextView tv_ok = dialog.findViewById(R.id.txt_ok);
        TextView tv_cancel = dialog.findViewById(R.id.txt_cancel);
        TextView tv_msg = dialog.findViewById(R.id.txt_msg);
        tv_msg.setText(msg);

        // Back or cancel ends the app for "alert_msg" and "forcly_update". For an optional update
        // it dismisses the dialog and goes on to the splash ad, because the dialog is cancelable.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (type.equals("alert_msg") || type.equals("forcly_update")) {
                    finishAffinity();
                } else {
                    showSplashAd();
                }
            }
        });

        if (type.equals("alert_msg")) {
            tv_ok.setText("Ok");
            tv_cancel.setVisibility(View.GONE);
        } else if (type.equals("forcly_update")) {
            tv_ok.setText("Update");
            tv_cancel.setVisibility(View.GONE);
        } else {
            tv_ok.setText("Update");
            tv_cancel.setVisibility(View.VISIBLE);
        }

        // Uses dismiss(), not cancel(), so the cancel listener does not fire and showSplashAd runs
        // once from here. The button is shown only in the optional update mode.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showSplashAd();
            }
        });

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For both update modes, Play Store or browser opening is left to whichever app
                // handles url. This activity finishes without showing the splash ad, and
                // isSplashRunning stays true.
                if (type.equals("forcly_update")) {
                    dialog.dismiss();
                    Intent goToPlayStore = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(goToPlayStore);
                    finish();
                } else if (type.equals("alert_msg")) {
                    dialog.dismiss();
                    finishAffinity();
                } else {
                    dialog.dismiss();
                    Intent goToPlayStore = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(goToPlayStore);
                    finish();
                }
            }
        });
        dialog.show();
    }

    /**
     * Fetches and activates remote config, then parses the "data" string as JSON. Every key read
     * with getString, getBoolean or getInt is required: a missing or mistyped key throws
     * JSONException, which skips every AppPrefs write below and only shows the error toast.
     */
    public final void setupRemoteConfig() {
        Log.d("GETDATAA", "FirebaseSetUp: ");

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // A zero minimum interval makes every launch go to the server instead of reusing a cached
        // fetch.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.default_config);

        // The listener is bound to this activity, so Tasks removes it if the activity stops before
        // the fetch completes, and none of the routing below then runs.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                if (task.isSuccessful()) {
                    // On a failed fetch this branch is skipped. Activated or default values from
                    // default_config are read only when the task succeeds.
                    String value = mFirebaseRemoteConfig.getString("data");
                    try {
                        JSONObject jObject = new JSONObject(value);
                        String packageName = jObject.optString("package");
                        // Guards against a config meant for another app: on a mismatch only a
                        // toast appears and the splash stays on screen with no navigation.
                        if (packageName.equals(getPackageName())) {

                            JSONObject addatavalue = jObject.optJSONObject("addata");

                            String ads_show_type = addatavalue.getString("ads_show_type");
                            Boolean exit_ads = addatavalue.getBoolean("exit_ads");
                            Integer click = addatavalue.getInt("ads_click");
                            Integer backclick = addatavalue.getInt("back_click");
                            Integer native_by_page = addatavalue.getInt("native_by_page");
                            Integer screen_show = addatavalue.getInt("screen_show");
                            Boolean link_close_appopen_show = addatavalue.getBoolean("link_close_appopen_show");

                            JSONObject maintenanceObj = jObject.optJSONObject("maintenance");
                            Boolean maintenance = maintenanceObj.getBoolean("maintenance");
                            String api_version_name = maintenanceObj.getString("version_name");
                            String api_version_code = maintenanceObj.getString("version_code");
                            String msg = maintenanceObj.getString("app_msg");
                            String url = maintenanceObj.getString("update_url");
                            Boolean update = maintenanceObj.getBoolean("update_coming_soon");
                            Boolean coming_soon = maintenanceObj.getBoolean("coming_soon");
                            Boolean api_update = maintenanceObj.getBoolean("is_update");
                            Boolean forcly_update = maintenanceObj.getBoolean("forcly_update");

                            JSONObject otheropt = jObject.optJSONObject("other");
                            String privacy_policy = otheropt.getString("privacy_policy");
                            String admob_native_btn_color = otheropt.getString("native_btn_color");
                            String admob_native_btn_text_color = otheropt.getString("native_btn_text_color");
                            String admob_native_bg_color = otheropt.getString("native_bg_color");
                            String admob_native_button_text = otheropt.getString("native_button_text");
                            Boolean is_stroke_show = otheropt.getBoolean("stroke_show");
                            Boolean firebaseanalytics = otheropt.getBoolean("firebaseanalytics");
                            String application_id = otheropt.getString("application_id");
                            String appliction_token = otheropt.getString("appliction_token");
                            String quizLink = otheropt.getString("quiz_link");
                            String nativeLink = otheropt.getString("native_link");
                            Boolean is_quiz = otheropt.getBoolean("is_quiz");
                            Boolean is_big_native_quiz = otheropt.getBoolean("is_big_native_quiz");
                            Boolean is_small_native_quiz = otheropt.getBoolean("is_small_native_quiz");

                            JSONObject moreoptions = jObject.optJSONObject("moreoption");
                            Boolean quiz_direct_open_link = moreoptions.getBoolean("quiz_direct_open_link");
                            Boolean other_link_close_appopen_show = moreoptions.getBoolean("other_link_close_appopen_show");
                            Boolean other_is_quiz_show = moreoptions.getBoolean("other_is_quiz_show");
                            Integer m_ads_click = moreoptions.getInt("m_ads_click");
                            Integer m_back_click = moreoptions.getInt("m_back_click");
                            String m_ads_show_type = moreoptions.getString("m_ads_show_type");
                            Integer m_native_by_page = moreoptions.getInt("m_native_by_page");
                            Integer m_screen_show = moreoptions.getInt("m_screen_show");
                            Boolean other_border_show = moreoptions.getBoolean("other_border_show");
                            String m_admob_native_btn_color = moreoptions.getString("m_admob_native_btn_color");
                            String m_admob_native_btn_text_color = moreoptions.getString("m_admob_native_btn_text_color");
                            String m_admob_native_bg_color = moreoptions.getString("m_admob_native_bg_color");

                            String FirstUrl = moreoptions.getString("first_uri");
                            String Secondouri = moreoptions.getString("secound_uri");
                            String Thirduri = moreoptions.getString("third_uri");


                            // Runs after every required key has been read, so ad IDs are saved
                            // only when the whole config parsed.
                            storeAdIds(addatavalue);

                            // The three slices of the referrer URL "a=b&c" are: value after the
                            // first '=' "b&c", text before '&' "a=b", and key before '=' "a". Each
                            // is compared with a different configured value below.
                            String m_url = getValue(AppPrefs.getReferrerUrl());
                            String f_user = before(AppPrefs.getReferrerUrl());
                            String newstring = getKey(AppPrefs.getReferrerUrl());
                            Log.d("CHECK", "m_url: " + m_url);
                            Log.d("CHECK", "f_user: " + f_user);
                            Log.d("CHECK", "newstring: " + newstring);

                            // The alternate ad settings apply when the install referrer matches a configured value
                            if (newstring.equals(Thirduri) || f_user.equals(Secondouri) || FirstUrl.equals(m_url)) {

                                AppPrefs.setAdsShowType(m_ads_show_type);
                                AppPrefs.setNativeBtnColor(m_admob_native_btn_color);
                                AppPrefs.setNativeBtnTextColor(m_admob_native_btn_text_color);
                                AppPrefs.setNativeBgColor(m_admob_native_bg_color);
                                AppPrefs.setQuizShow(other_is_quiz_show);
                                AppPrefs.setLinkCloseAppOpenShow(other_link_close_appopen_show);
                                AppPrefs.setAdsClick(m_ads_click);
                                AppPrefs.setBackClick(m_back_click);
                                AppPrefs.setNativeByPage(m_native_by_page);
                                AppPrefs.setScreenShow(m_screen_show);

                                AppPrefs.setStrokeShow(other_border_show);

                            } else {

                                // Default branch: these ten settings come from the addata and
                                // other sections, while the alternate branch takes the same
                                // settings from moreoption.
                                AppPrefs.setAdsShowType(ads_show_type);
                                AppPrefs.setNativeBtnColor(admob_native_btn_color);
                                AppPrefs.setNativeBtnTextColor(admob_native_btn_text_color);
                                AppPrefs.setNativeBgColor(admob_native_bg_color);
                                AppPrefs.setQuizShow(is_quiz);
                                AppPrefs.setLinkCloseAppOpenShow(link_close_appopen_show);
                                AppPrefs.setAdsClick(click);
                                AppPrefs.setBackClick(backclick);
                                AppPrefs.setNativeByPage(native_by_page);
                                AppPrefs.setScreenShow(screen_show);

                                AppPrefs.setStrokeShow(is_stroke_show);

                            }

                            // These settings are written the same way whichever branch ran above.
                            AppPrefs.setNativeButtonText(admob_native_button_text);
                            AppPrefs.setQuizLink(quizLink);
                            AppPrefs.setNativeLink(nativeLink);

                            AppPrefs.setQuizDirectOpenLink(quiz_direct_open_link);

                            AppPrefs.setSmallNativeQuiz(is_small_native_quiz);
                            AppPrefs.setBigNativeQuiz(is_big_native_quiz);
                            AppPrefs.setExitAds(exit_ads);
                            // Written before the routing checks, so the AppPrefs.isComingSoon()
                            // test at the end reflects this fetch's coming_soon value.
                            AppPrefs.setComingSoon(coming_soon);

                            AppPrefs.setPrivacyPolicy(privacy_policy);
                            // Analytics collection follows the config on every successful launch,
                            // so it can be switched off or on remotely.
                            FirebaseAnalytics.getInstance(freediamonds_spash.this).setAnalyticsCollectionEnabled(firebaseanalytics);
                            // The tracking SDK is started only when both the ID and the token are
                            // non-empty.
                            if (!application_id.isEmpty() && !appliction_token.isEmpty()) {
                                initAppCredentials(application_id, appliction_token);
                            }
                            PackageManager manager = getPackageManager();
                            PackageInfo info = null;
                            try {
                                info = manager.getPackageInfo(getPackageName(), 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }

                            Log.d("GETDATAA", "onComplete: ");
                            // Version names are compared as floats, so "1.10" reads as 1.1 and
                            // ranks below "1.9"; e.g. config "1.5" against installed "1.4" gives
                            // 1.5 > 1.4, and a set forcly_update then shows the forced dialog.
                            float f_api_version_name = Float.parseFloat(api_version_name);
                            float f_version_name = Float.parseFloat(info.versionName);
                            // Checks run in priority order: forced update, maintenance, optional
                            // update, coming soon, normal start. Only the first that applies runs.
                            // Both version names must parse as floats, e.g. "1.5". A
                            // NumberFormatException is handled below like a JSONException.
                            if (forcly_update && f_api_version_name > f_version_name)
                                showMaintenanceDialog(msg, url, "forcly_update");
                            else if (maintenance) {
                                Log.d("alert_msg", "alert_msg");
                                showMaintenanceDialog(msg, url, "alert_msg");
                            } else if (api_update && f_api_version_name > f_version_name)
                                showMaintenanceDialog(msg, url, "update");
                            else if (Integer.parseInt(api_version_code) == info.versionCode && update) {
                                AppPrefs.setComingSoon(true);
                                startActivity(new Intent(freediamonds_spash.this, freediamonds_comingsoon.class));
                                finish();
                            } else {
                                // With coming soon set, the splash ad and ad preloading are
                                // skipped and openNextScreen goes straight to the coming-soon
                                // screen.
                                if (AppPrefs.isComingSoon()) openNextScreen();
                                else showSplashAd();
                            }


                        } else
                            Toast.makeText(freediamonds_spash.this, "Wrong Package Name", Toast.LENGTH_SHORT).show();
                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                        Log.d("GETDATAA", "Failer: " + e.getMessage());
                        Toast.makeText(freediamonds_spash.this, "Something Went Wrong" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Log.d("GETDATAA", "Failer121: ");
                    Toast.makeText(freediamonds_spash.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The ad SDK is initialised on every call; the banner, access gate and preload loaders run
     * only when ads_show_type is "PreLoad".
     */
    public final void preloadAds() {
        AdInitializer.init(this);
        // Reads the value just stored by setupRemoteConfig, so it follows whichever branch,
        // default or alternate, was chosen there.
        if (AppPrefs.getAdsShowType().equals("PreLoad")) {
            BannerAdLoader.load(this, null, null, false);
            AccessGate.prepare(this);
            PreloadAdLoader.load(this);
        }
    }

    /**
     * Shared continuation for the normal start, the optional update's Cancel and the back-press
     * cancel of that dialog.
     */
    public final void showSplashAd() {
        if (!AppPrefs.isComingSoon()) preloadAds();
        // The 100 ms delay posts to the calling thread's looper, the main thread here, so
        // SplashAdManager.show runs after the current callback returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashAdManager.show(freediamonds_spash.this, new SplashAdManager.AdCallback() {
                    @Override
                    public void onAdFinished(boolean isCheck) {
                        // After the splash ad, the app-open ad is loaded only in "PreLoad" mode;
                        // the isCheck flag is not used.
                        if (AppPrefs.getAdsShowType().equals("PreLoad")) {
                            AppOpenAdLoader.load(freediamonds_spash.this);
                        }
                        openNextScreen();
                        // Cleared only after navigation is requested, so freediamonds_Application
                        // can tell the splash is still in control up to this point.
                        freediamonds_Application.isSplashRunning = false;
                    }
                });
            }
        }, 100);
    }

    /**
     * Decides the promotion flag, then the next screen, and always finishes this activity.
     */
    public final void openNextScreen() {
        // showPromotion is true only when promotion is enabled in AppPrefs and isPromotionAllowed
        // is true; every other combination gives false.
        if (AppPrefs.isPromotionEnabled()) {
            if (isPromotionAllowed) {
                freediamonds_Application.showPromotion = true;
            } else {
                freediamonds_Application.showPromotion = false;
            }
        } else {
            freediamonds_Application.showPromotion = false;
        }

        // Coming soon takes priority over the start-screen mode.
        if (AppPrefs.isComingSoon()) {
            startActivity(new Intent(this, freediamonds_comingsoon.class));
            finish();
        } else {
            // Mode 0 opens the main screen; any other value, including negatives, opens the
            // get-started screen.
            if (AppPrefs.getStartScreenMode() == 0) {
                startActivity(new Intent(this, freediamonds_MainActivity.class));
            } else {
                startActivity(new Intent(this, freediamonds_GetstrtaActivity.class));
            }
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.trackScreen(this, "SplashActivity", "SplashActivity");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the worker thread when the activity goes away; a lookup already running still
        // completes and can still write the referrer URL.
        installReferrerExecutor.shutdown();
    }

    /**
     * The ID and token are set before initialize, which is the order this call sequence relies on.
     * Logging flags and the event flush run only once the SDK reports it is initialised.
     */
    public final void initAppCredentials(String appId, String appToken) {
        TrackingSdk.setAppId(appId);
        TrackingSdk.setClientToken(appToken);
        TrackingSdk.initialize(this, new TrackingSdk.InitCallback() {
            @Override
            public void onInitialized() {
                TrackingSdk.setAutoLogEnabled(true);
                TrackingSdk.setAdvertiserIdEnabled(true);
                TrackingSdk.setAutoInitEnabled(true);

                TrackingSdk.fullyInitialize();
                TrackingSdk.setAutoLogEnabled(true);

                TrackingSdk.addLoggingBehavior(TrackingBehavior.APP_EVENTS);
                EventLogger.create(freediamonds_spash.this).flush();
            }
        });
    }

    /**
     * Runs at most one lookup per call and none once the flag is set. The connection is started
     * from the worker thread, so onCreate does not wait on it.
     */
    public void checkInstallReferrer() {
        Log.d("Check123", "RUrl = 2");
        SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);

        // The flag lives in this activity's own preference file, not in AppPrefs, so clearing
        // AppPrefs does not trigger a new lookup.
        if (sharedPreferences.getBoolean(referrerCheckedKey, false)) {
            Log.d("Check123", "RUrl = 3");
            return;
        }

        Log.d("Check123", "RUrl = 4");

        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
        installReferrerExecutor.execute(() -> performInstallReferrerFetch(referrerClient));
    }

    private void performInstallReferrerFetch(InstallReferrerClient referrerClient) {
        requestReferrerDetails(referrerClient);
    }

    /**
     * Each response code ends with endConnection. The checked flag is written only on OK with a
     * successful read, so any other outcome repeats the lookup on the next launch.
     */
    public void requestReferrerDetails(InstallReferrerClient referrerClient) {
        Log.d("Check123", "RUrl = 5");
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                Log.i("Check123", "RUrl = 6 = " + responseCode);
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        Log.i("Check123", "RUrl = 7");
                        ReferrerDetails response = null;
                        try {
                            response = referrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            long referrerClickTime = response.getReferrerClickTimestampSeconds();
                            long appInstallTime = response.getInstallBeginTimestampSeconds();
                            // Stored even when it is an empty string; setupRemoteConfig later
                            // splits this value with getKey, getValue and before.
                            AppPrefs.setReferrerUrl(referrerUrl);
                            Log.i("Check123", "RUrl = " + referrerUrl);
                            Log.i("Check123", "referrerClickTime = " + referrerClickTime);
                            Log.i("Check123", "appInstallTime = " + appInstallTime);

                        } catch (RemoteException e) {
                            e.printStackTrace();
                            referrerClient.endConnection();
                            return;
                        }

                        response.getInstallReferrer();

                        // commit() writes synchronously before the connection ends, so the flag is
                        // on disk once this branch finishes.
                        SharedPreferences sharedPref = freediamonds_spash.this.getPreferences(Context.MODE_PRIVATE);
                        sharedPref.edit().putBoolean(referrerCheckedKey, true).commit();
                        referrerClient.endConnection();
                        break;
                    // Developer error, an unavailable service and an unsupported feature are
                    // handled the same way: disconnect and leave the flag unset.
                    case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                        referrerClient.endConnection();
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        referrerClient.endConnection();
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        referrerClient.endConnection();
                        break;
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }


    /**
     * Copies the four optional ID arrays into the instance lists in array order, then saves all
     * four lists to AppPrefs. A missing array is logged and leaves its list unchanged.
     */
    public final void storeAdIds(JSONObject addatavalue) {
        JSONArray admobInterstitialIdArray = addatavalue.optJSONArray("admob_interstitial_id");
        JSONArray admobNativeIdArray = addatavalue.optJSONArray("admob_native_id");
        JSONArray appOpenIdArray = addatavalue.optJSONArray("app_open_id");
        JSONArray admobBackInterstitialIdArray = addatavalue.optJSONArray("admob_back_interstitial_id");

        try {
            // optJSONArray returns null when the key is absent or not an array, so the null check
            // is what keeps an absent section from throwing.
            if (appOpenIdArray != null) {
                for (int i = 0; i < appOpenIdArray.length(); i++) {
                    appOpenIDLIst.add(appOpenIdArray.optString(i));
                }
            } else {
                Log.d("getfirebaseid", "admobInterstitialIdArray is null");
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        try {
            if (admobBackInterstitialIdArray != null) {
                for (int i = 0; i < admobBackInterstitialIdArray.length(); i++) {
                    addmobBackInterstitialIDLIst.add(admobBackInterstitialIdArray.optString(i));
                }
            } else {
                Log.d("getfirebaseid", "admobInterstitialIdArray is null");
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        try {
            // Check if the JSON arrays are not null before processing
            if (admobInterstitialIdArray != null) {
                for (int i = 0; i < admobInterstitialIdArray.length(); i++) {
                    addmobInterstitialIDLIst.add(admobInterstitialIdArray.optString(i));
                }
            } else {
                Log.d("getfirebaseid", "admobInterstitialIdArray is null");
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        try {
            if (admobNativeIdArray != null) {
                for (int i = 0; i < admobNativeIdArray.length(); i++) {
                    addmobNATIVEIDList.add(admobNativeIdArray.optString(i));
                }
            } else {
                Log.d("getfirebaseid", "admobInterstitialIdArray is null");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // All four lists are saved even when empty, so AppPrefs is overwritten with whatever this
        // config supplied.
        AppPrefs.setAppOpenIds(appOpenIDLIst);
        AppPrefs.setInterstitialIds(addmobInterstitialIDLIst);
        AppPrefs.setBackInterstitialIds(addmobBackInterstitialIDLIst);
        AppPrefs.setNativeIds(addmobNATIVEIDList);

    }
}
