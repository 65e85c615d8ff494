/*
 * Walks the item guides the way a user would: from the hub or a category screen, through the
 * player, level and rank choosers, to the detail screen that shows the chosen item. follow starts
 * each screen the previous tap asked for, with that tap's intent, so every step runs on a really
 * started screen. The tests check that every chooser tile leads on, that the first and last tile
 * of each category reach the right picture and heading, the apply dialog, and the back arrows.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import static com.norvivel.dailychallenges.freediamonds.Screens.follow;
import static com.norvivel.dailychallenges.freediamonds.Screens.nextIntent;
import static com.norvivel.dailychallenges.freediamonds.Screens.start;
import static com.norvivel.dailychallenges.freediamonds.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvivel.dailychallenges.freediamonds.R;
import com.norvivel.dailychallenges.freediamonds.showscreen.freediamonds_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ItemGuidesTest {

    /** Taps the tile, then a player type, a level and a rank, and returns the detail screen. */
    private static freediamonds_rankshowingactivity detailOf(Class<? extends Activity> category, int tile) throws Exception {
        // The player, level and rank tiles tapped next are fixed, so only the category tile
        // decides what the detail screen must show.
        tap(start(category), tile);
        tap(follow(), R.id.proplayer);
        tap(follow(), R.id.layer1);
        tap(follow(), R.id.bronz);
        return (freediamonds_rankshowingactivity) follow();
    }

    private static void assertShows(freediamonds_rankshowingactivity detail, int image, String heading) {
        // getCreatedFromResId gives the resource the drawable was made from, so the check is on
        // which picture was set rather than on its pixels.
        assertEquals(image, shadowOf(((ImageView) detail.findViewById(R.id.emotes_show)).getDrawable()).getCreatedFromResId());
        assertEquals(heading, ((TextView) detail.findViewById(R.id.header_text)).getText().toString());
        // The heading must appear in both header views.
        assertEquals(heading, ((TextView) detail.findViewById(R.id.header_text2)).getText().toString());
    }

    @Test
    public void walkAnItemFromTheHubToItsDetailAndApplyIt() throws Exception {
        // Starting at the hub instead of the category screen makes this walk also cover the hub's
        // pet button.
        tap(start(freediamonds_MainActivity.class), R.id.pet);
        tap(follow(), R.id.pet3);
        tap(follow(), R.id.valuableplayer);
        // With choices other than detailOf's, such as layer4 and heroic, the detail must still
        // show the tapped pet.
        tap(follow(), R.id.layer4);
        tap(follow(), R.id.heroic);
        freediamonds_rankshowingactivity detail = (freediamonds_rankshowingactivity) follow();

        assertShows(detail, R.drawable.pet3, "DETECTIVE PANDA");
        assertTrue(((TextView) detail.findViewById(R.id.details)).getText().toString().startsWith("Detective Panda is"));

        // Applying shows a dialog; its button must both close the dialog and finish the detail
        // screen.
        tap(detail, R.id.Appynow);
        Dialog congrats = ShadowDialog.getLatestDialog();
        assertTrue(congrats.isShowing());
        congrats.findViewById(R.id.congretulation).performClick();
        assertFalse(congrats.isShowing());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void everyPlayerLevelAndRankTileLeadsOn() {
        int[] players = {R.id.proplayer, R.id.mixplayer, R.id.normalplayer, R.id.valuableplayer, R.id.populerplayer, R.id.excellentplayer};
        for (int tile : players) {
            // Each tile is tapped on a newly started chooser and nextIntent consumes its start, so
            // one tile's start is never read for another.
            tap(start(freediamonds_selectpayer.class), tile);
            assertEquals(freediamonds_selectlevel.class.getName(), nextIntent().getComponent().getClassName());
        }
        int[] levels = {R.id.layer1, R.id.layer2, R.id.layer3, R.id.layer4, R.id.layer5, R.id.layer6};
        for (int tile : levels) {
            tap(start(freediamonds_selectlevel.class), tile);
            assertEquals(freediamonds_SelectYourRank.class.getName(), nextIntent().getComponent().getClassName());
        }
        // Eight rank tiles, mysterybox included, must all open the detail screen.
        int[] ranks = {R.id.bronz, R.id.silver, R.id.gold, R.id.platinum, R.id.diamond, R.id.grandmaster, R.id.heroic, R.id.mysterybox};
        for (int tile : ranks) {
            tap(start(freediamonds_SelectYourRank.class), tile);
            assertEquals(freediamonds_rankshowingactivity.class.getName(), nextIntent().getComponent().getClassName());
        }
    }

    @Test
    public void firstAndLastPets() throws Exception {
        assertShows(detailOf(freediamonds_pet_activity.class, R.id.pet1), R.drawable.pet1, "AGENT HOP");
        assertShows(detailOf(freediamonds_pet_activity.class, R.id.pet21), R.drawable.pet21, "ZASIL");
    }

    @Test
    public void firstAndLastWeapons() throws Exception {
        assertShows(detailOf(freediamonds_weapons_activity.class, R.id.weapons1), R.drawable.weapons1, "RGS50 WEAPON");
        assertShows(detailOf(freediamonds_weapons_activity.class, R.id.weapons22), R.drawable.weapons22, "AUG WEAPON");
    }

    @Test
    public void firstAndLastCharacters() throws Exception {
        assertShows(detailOf(freediamonds_character_activity.class, R.id.character1), R.drawable.character1, "ALOK CHARACTERS");
        assertShows(detailOf(freediamonds_character_activity.class, R.id.character33), R.drawable.character33, "XAYNE CHARACTERS");
    }

    @Test
    public void firstAndLastEmotes() throws Exception {
        assertShows(detailOf(freediamonds_emotsscreen.class, R.id.lol), R.drawable.lol, "LOL EMOTE");
        assertShows(detailOf(freediamonds_emotsscreen.class, R.id.ffwcthrone), R.drawable.ffwcthrone, "FFWC THRONE EMOTE");
    }

    @Test
    public void firstAndLastBundles() throws Exception {
        assertShows(detailOf(freediamonds_Bundles_activity.class, R.id.bunny), R.drawable.bunny, "BUNNY");
        // The heading is compared as given, so this item's lower-case name must not be upper-cased
        // on screen.
        assertShows(detailOf(freediamonds_Bundles_activity.class, R.id.cobra), R.drawable.cobra, "cobra");
    }

    @Test
    public void firstAndLastMaps() throws Exception {
        assertShows(detailOf(freediamonds_Map_Activity.class, R.id.map1), R.drawable.map1, "NEXTERRA");
        assertShows(detailOf(freediamonds_Map_Activity.class, R.id.map3), R.drawable.map3, "BERMUDA REMASTERED");
    }

    @Test
    public void theDetailScreenRestoredWithoutACategoryKeepsItsDefaults() {
        // category is a static field of the detail screen; clearing it starts the screen as if
        // restored without a prior walk.
        freediamonds_rankshowingactivity.category = null;
        // The screen must stay open with its default content rather than finish.
        assertFalse(start(freediamonds_rankshowingactivity.class).isFinishing());
    }

    @Test
    public void backArrowsGoBack() {
        // Set first so the detail screen, started directly in the loop below, has a category to
        // show.
        freediamonds_rankshowingactivity.category = "MAPS";
        Class<?>[] screens = {freediamonds_pet_activity.class, freediamonds_weapons_activity.class, freediamonds_character_activity.class,
                freediamonds_emotsscreen.class, freediamonds_Bundles_activity.class, freediamonds_Map_Activity.class, freediamonds_selectpayer.class,
                freediamonds_selectlevel.class, freediamonds_SelectYourRank.class, freediamonds_rankshowingactivity.class};
        for (Class<?> screen : screens) {
            Activity activity = start(screen.asSubclass(Activity.class));
            tap(activity, R.id.imgBack);
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
