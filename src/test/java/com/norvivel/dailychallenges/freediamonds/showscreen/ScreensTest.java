/*
 * Checks the start screen, the intro pages, the hub and the coming-soon screen with Robolectric
 * standing in for the device. Settings are stored through AppPrefs before a screen is started or
 * tapped, since these screens read the stage and the exit and privacy values from it. Started
 * activities are read back with nextIntent or nextScreen, and outside apps are imitated by
 * registering a handler for one link, so both the opened and the nothing-can-open cases are
 * checked. Back behaviour is checked through onBackPressed and isFinishing, with the looper
 * advanced to pass the three-second window.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import static com.norvivel.dailychallenges.freediamonds.Screens.nextIntent;
import static com.norvivel.dailychallenges.freediamonds.Screens.nextScreen;
import static com.norvivel.dailychallenges.freediamonds.Screens.start;
import static com.norvivel.dailychallenges.freediamonds.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvivel.dailychallenges.freediamonds.R;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_Bundles_activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_Map_Activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_calculatorscreen;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_character_activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_emotsscreen;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_pet_activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_weapons_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import common.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Gives the package name and the shadow package manager the tests below rely on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Installs an app that opens the given link. */
    private void installBrowserFor(String url) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // Registered for this exact link only, so an intent for any other URL still resolves to
        // nothing.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares the characters of the shown CharSequence, so styled text matches
        // as well.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Depth first: the first matching view in child order is returned, or null when none
        // matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rateOpensTheStoreOrElseItsWebLink() {
        freediamonds_GetstrtaActivity screen = start(freediamonds_GetstrtaActivity.class);
        tap(screen, R.id.rateapp);
        // With activity checks off, starting the store link succeeds even though nothing handles
        // it.
        assertEquals("market://details?id=" + app.getPackageName(), nextIntent().getDataString());

        String webLink = "http://play.google.com/store/apps/details?id=" + app.getPackageName();
        // From here an intent with no handler cannot be started, so the store link fails and the
        // screen must fall back to the web link, which the browser installed below can open.
        shadowOf(app).checkActivities(true);
        installBrowserFor(webLink);
        tap(screen, R.id.rateapp);
        assertEquals(webLink, nextIntent().getDataString());
    }

    @Test
    public void shareOffersTheStoreLink() {
        freediamonds_GetstrtaActivity screen = start(freediamonds_GetstrtaActivity.class);
        tap(screen, R.id.Shareapp);

        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text must be the store link followed by two line breaks.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName() + "\n\n",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyOpensTheStoredUrlOrSaysWhyNot() {
        freediamonds_GetstrtaActivity screen = start(freediamonds_GetstrtaActivity.class);
        tap(screen, R.id.Privacypolicy);
        // No privacy link is stored yet, so the empty default must give this message.
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());

        AppPrefs.setPrivacyPolicy("https://example.com/privacy");
        tap(screen, R.id.Privacypolicy);
        assertEquals("No browser found to open the URL!", ShadowToast.getTextOfLatestToast());
        // Nothing may be started while no app can open the link.
        assertNull(nextIntent());

        installBrowserFor("https://example.com/privacy");
        tap(screen, R.id.Privacypolicy);
        assertEquals("https://example.com/privacy", nextIntent().getDataString());
    }

    @Test
    public void nextOpensIntroOneOrAtStageOneTheHub() {
        // Granted up front so tapping next goes straight on instead of asking for the permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        freediamonds_GetstrtaActivity screen = start(freediamonds_GetstrtaActivity.class);

        // Stage 3 sends the start screen into the intro pages, while stage 1 skips them for the
        // hub.
        AppPrefs.setScreenShow(3);
        tap(screen, R.id.iv_next);
        assertEquals(freediamonds_intro1.class.getName(), nextScreen());

        AppPrefs.setScreenShow(1);
        tap(screen, R.id.iv_next);
        assertEquals(freediamonds_MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void aRefusedNotificationPermissionOffersItsSettings() {
        freediamonds_GetstrtaActivity screen = start(freediamonds_GetstrtaActivity.class);
        // Without the grant, tapping next must ask for the notification permission; Robolectric
        // records the request and the system's request intent.
        tap(screen, R.id.iv_next);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextIntent().getAction());

        // Feeds a refusal back, which must show the error text with an UNDO action.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        View decor = screen.getWindow().getDecorView();
        assertNotNull(findText(decor, screen.getString(R.string.txt_error_post_notification)));
        // UNDO must open this app's notification settings and take the message away.
        findText(decor, "UNDO").performClick();

        Intent settings = nextIntent();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertNull(findText(decor, "UNDO"));
    }

    /** Back once toasts, twice within 3 s closes; after 3 s it starts over. */
    private static void assertTapTwiceToExit(Activity screen) {
        // The first back only warns.
        screen.onBackPressed();
        assertEquals("Please tap again!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Three seconds pass, so the next back counts as a first tap again and only warns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // A second back inside the window finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startScreenBackNeedsTwoTapsOrTheExitDialog() {
        assertTapTwiceToExit(start(freediamonds_GetstrtaActivity.class));

        // With exit_ads on, back shows the exit dialog instead of the two-tap rule.
        AppPrefs.setExitAds(true);
        freediamonds_GetstrtaActivity screen = start(freediamonds_GetstrtaActivity.class);
        screen.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // No must close the dialog and keep the screen; yes, tapped below, must finish it.
        exit.findViewById(R.id.txt_cancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The page after tapping next on an intro page at the given stage. */
    private static String afterNext(Class<? extends Activity> page, int nextId, int stage) {
        // The stage is stored before the page is started and tapped, so whenever the page reads
        // it, it sees this stage.
        AppPrefs.setScreenShow(stage);
        tap(start(page), nextId);
        return nextScreen();
    }

    @Test
    public void introPagesStopAtTheStagesPage() {
        String hub = freediamonds_MainActivity.class.getName();
        // In these cases intro page n goes on to page n+1 when the stage is at least n+2 and to
        // the hub otherwise: intro1 reaches intro2 at stage 3 but the hub at stage 2, and intro4
        // goes to the hub at stage 4.
        assertEquals(hub, afterNext(freediamonds_intro1.class, R.id.upnext, 2));
        assertEquals(freediamonds_intro2.class.getName(), afterNext(freediamonds_intro1.class, R.id.upnext, 3));
        assertEquals(hub, afterNext(freediamonds_intro2.class, R.id.upnext2, 3));
        assertEquals(freediamonds_intro3.class.getName(), afterNext(freediamonds_intro2.class, R.id.upnext2, 4));
        assertEquals(hub, afterNext(freediamonds_intro3.class, R.id.upnext3, 4));
        assertEquals(freediamonds_intro4.class.getName(), afterNext(freediamonds_intro3.class, R.id.upnext3, 5));
        assertEquals(hub, afterNext(freediamonds_intro4.class, R.id.upnext4, 4));

        freediamonds_intro2 page = start(freediamonds_intro2.class);
        // Back on an intro page finishes it at once, with no two-tap rule.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void hubButtonsOpenTheirScreens() {
        freediamonds_MainActivity hub = start(freediamonds_MainActivity.class);
        int[] buttons = {R.id.pet, R.id.weapons, R.id.charackers, R.id.emotes, R.id.bundles, R.id.maps, R.id.calculators};
        Class<?>[] screens = {freediamonds_pet_activity.class, freediamonds_weapons_activity.class, freediamonds_character_activity.class,
                freediamonds_emotsscreen.class, freediamonds_Bundles_activity.class, freediamonds_Map_Activity.class, freediamonds_calculatorscreen.class};
        for (int i = 0; i < buttons.length; i++) {
            // The same hub serves every button; nextScreen takes each start off the queue, so each
            // check reads only its own.
            tap(hub, buttons[i]);
            assertEquals(screens[i].getName(), nextScreen());
        }
    }

    @Test
    public void hubBackLeavesTheAppOnlyAtStageZero() {
        AppPrefs.setScreenShow(2);
        freediamonds_MainActivity hub = start(freediamonds_MainActivity.class);
        // At stage 2 the back arrow finishes the hub at once.
        tap(hub, R.id.imgBack);
        assertTrue(hub.isFinishing());

        AppPrefs.setScreenShow(0);
        // At stage 0 the hub applies the two-tap rule to back instead.
        assertTapTwiceToExit(start(freediamonds_MainActivity.class));
    }

    @Test
    public void comingSoonBackArrowClosesTheApp() {
        freediamonds_comingsoon screen = start(freediamonds_comingsoon.class);
        // The back button must finish the coming-soon screen.
        tap(screen, R.id.backbtn);
        assertTrue(screen.isFinishing());
    }
}
