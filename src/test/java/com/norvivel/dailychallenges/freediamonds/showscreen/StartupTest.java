/*
 * Runs the splash activity under Robolectric against a remote config that the test publishes, and
 * checks where startup leads. setUp clears the static state shared through the referrer and config
 * stubs, loads the default config and keeps its "data" entry as the JSON object config. Each test
 * edits sections of that object, hands it over with publish and starts the splash with launch.
 * Outcomes are read from stored AppPrefs values, the splash's dialog, the latest toast and the
 * next intent or screen reported by Screens.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import static com.norvivel.dailychallenges.freediamonds.Screens.idle;
import static com.norvivel.dailychallenges.freediamonds.Screens.nextIntent;
import static com.norvivel.dailychallenges.freediamonds.Screens.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.android.installreferrer.api.InstallReferrerClient;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.norvivel.dailychallenges.freediamonds.R;
import com.norvivel.dailychallenges.freediamonds.Screens;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import common.AppPrefs;
import common.NetworkCheck;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    private JSONObject config;

    @Before
    public void setUp() throws Exception {
        Screens.signAsInstalled();
        // The referrer is held in a static field of the client, so resetting it keeps one test's
        // referrer out of the next.
        InstallReferrerClient.setReferrer("");
        // Publishing an empty map before fetchAndActivate leaves nothing active, so
        // getString("data") falls back to the XML default. The published map is static, so without
        // this step an earlier test's edits would become this test's baseline.
        FirebaseRemoteConfig.publish(Collections.emptyMap());
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(R.xml.default_config);
        remoteConfig.fetchAndActivate();
        // If default_config had no "data" entry, getString would return "" and the JSONObject
        // constructor would throw, failing every test here.
        config = new JSONObject(remoteConfig.getString("data"));
    }

    private void publish() {
        // Replaces all published values with this single entry. Because toString takes a snapshot,
        // edits made to config after this call reach the app only through a later publish.
        FirebaseRemoteConfig.publish(Collections.singletonMap("data", config.toString()));
    }

    private JSONObject section(String name) throws Exception {
        // org.json hands back the nested object itself, so put and remove on the result change
        // config and show up at the next publish. An absent section throws JSONException.
        return config.getJSONObject(name);
    }

    private freediamonds_spash launch() {
        // setup() takes the activity through create, start and resume. Every test except the
        // referrer test starts the splash this way.
        freediamonds_spash splash = Robolectric.buildActivity(freediamonds_spash.class, Screens.launcherIntent()).setup().get();
        idle();
        return splash;
    }

    @Test
    public void normalStartStoresTheConfigAndOpensTheStartScreen() {
        freediamonds_spash splash = launch();

        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.contains("emi_calculator"));
        assertEquals("PreLoad", AppPrefs.getAdsShowType());
        assertEquals(1, AppPrefs.getStartScreenMode());
        assertEquals("https://example.com/privacy-policy", AppPrefs.getPrivacyUrl());
        assertFalse(AppPrefs.isComingSoon());
        // With the default config, start screen mode 1 leads to GetstrtaActivity. The next test
        // sets screen_show to 0 and gets MainActivity instead.
        assertEquals(freediamonds_GetstrtaActivity.class.getName(), nextScreen());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startScreenModeZeroOpensTheHub() throws Exception {
        section("addata").put("screen_show", 0);
        publish();

        launch();

        assertEquals(freediamonds_MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void offlineStartWaitsForTheRetryOnceOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected network info is kept before it is cleared, so the same object can be
        // restored once the first retry has been checked.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        launch();
        assertTrue(NetworkCheck.dialog.isShowing());
        assertNull(nextIntent());

        // A retry while still offline must keep the dialog up and start nothing. Only after the
        // network is restored below does the same button dismiss the dialog and continue to the
        // start screen.
        NetworkCheck.dialog.findViewById(R.id.txt_ok).performClick();
        idle();
        assertTrue(NetworkCheck.dialog.isShowing());
        assertNull(nextIntent());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        NetworkCheck.dialog.findViewById(R.id.txt_ok).performClick();
        idle();
        assertFalse(NetworkCheck.dialog.isShowing());
        assertEquals(freediamonds_GetstrtaActivity.class.getName(), nextScreen());
    }

    @Test
    public void maintenanceShowsTheMessageAndOkClosesTheApp() throws Exception {
        section("maintenance").put("maintenance", true).put("app_msg", "Back in an hour");
        publish();

        freediamonds_spash splash = launch();

        assertEquals("Back in an hour", ((TextView) splash.dialog.findViewById(R.id.txt_msg)).getText().toString());
        TextView ok = splash.dialog.findViewById(R.id.txt_ok);
        assertEquals("Ok", ok.getText().toString());
        assertEquals(View.GONE, splash.dialog.findViewById(R.id.txt_cancel).getVisibility());
        ok.performClick();
        // OK ends the splash without starting any other activity, so the app closes while in
        // maintenance.
        assertTrue(splash.isFinishing());
        assertNull(nextIntent());
    }

    @Test
    public void forcedUpdateOffersOnlyUpdateWhichOpensTheStoreAndBackCloses() throws Exception {
        section("maintenance").put("forcly_update", true).put("version_name", "2.0");
        publish();

        freediamonds_spash splash = launch();

        TextView update = splash.dialog.findViewById(R.id.txt_ok);
        assertEquals("Update", update.getText().toString());
        assertEquals(View.GONE, splash.dialog.findViewById(R.id.txt_cancel).getVisibility());
        update.performClick();
        Intent store = nextIntent();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only forcly_update and version_name were changed, so the expected store link is the
        // default config's update_url.
        assertEquals(section("maintenance").getString("update_url"), store.getDataString());
        assertTrue(splash.isFinishing());

        // The forced update is still published, so a second splash shows the same dialog. This
        // time the back press is checked, and it must finish without opening the store.
        splash = launch();
        splash.dialog.onBackPressed();
        idle();
        assertTrue(splash.isFinishing());
        assertNull(nextIntent());
    }

    @Test
    public void optionalUpdateCanBeCancelled() throws Exception {
        section("maintenance").put("is_update", true).put("version_name", "1.5");
        publish();

        freediamonds_spash splash = launch();

        assertEquals("Update", ((TextView) splash.dialog.findViewById(R.id.txt_ok)).getText().toString());
        View cancel = splash.dialog.findViewById(R.id.txt_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        idle();
        assertEquals(freediamonds_GetstrtaActivity.class.getName(), nextScreen());
    }

    @Test
    public void comingSoonForThisVersionOrAStoredFlag() throws Exception {
        section("maintenance").put("update_coming_soon", true).put("version_code", "1");
        publish();
        launch();
        assertTrue(AppPrefs.isComingSoon());
        assertEquals(freediamonds_comingsoon.class.getName(), nextScreen());

        // For the second launch, update_coming_soon is off and coming_soon is on.
        section("maintenance").put("update_coming_soon", false).put("coming_soon", true);
        publish();
        launch();
        assertEquals(freediamonds_comingsoon.class.getName(), nextScreen());
    }

    @Test
    public void aConfigForAnotherPackageOrWithoutAKeyOrANumberGoesNowhere() throws Exception {
        // The three cases share one config object, so each later step first restores what the
        // previous step broke, leaving a single fault per launch.
        config.put("package", "com.example.other");
        publish();
        launch();
        assertEquals("Wrong Package Name", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent());

        config.put("package", RuntimeEnvironment.getApplication().getPackageName());
        section("other").remove("privacy_policy");
        publish();
        launch();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something Went Wrong"));
        assertNull(nextIntent());

        section("other").put("privacy_policy", "https://example.com/privacy-policy");
        section("maintenance").put("version_name", "1.2.3");
        publish();
        launch();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Something Went Wrong"));
        assertNull(nextIntent());
    }

    @Test
    public void aMatchingInstallReferrerStoresTheOtherSettings() throws Exception {
        InstallReferrerClient.setReferrer("gclid=abc123&utm_medium=cpc");
        // Only create() runs, and the referrer check is awaited directly: shutdown lets work
        // already submitted finish, and awaitTermination returning false after ten seconds fails
        // the test.
        freediamonds_spash splash = Robolectric.buildActivity(freediamonds_spash.class, Screens.launcherIntent()).create().get();
        ExecutorService referrerCheck = splash.installReferrerExecutor;
        referrerCheck.shutdown();
        assertTrue(referrerCheck.awaitTermination(10, TimeUnit.SECONDS));
        idle();

        assertEquals("gclid=abc123&utm_medium=cpc", AppPrefs.getReferrerUrl());
        // With this referrer, the stored ad mode and start screen mode differ from the defaults
        // seen in the first test (PreLoad and 1), and startup opens MainActivity.
        assertEquals("Normal", AppPrefs.getAdsShowType());
        assertEquals(0, AppPrefs.getStartScreenMode());
        assertEquals(freediamonds_MainActivity.class.getName(), nextScreen());
    }
}
