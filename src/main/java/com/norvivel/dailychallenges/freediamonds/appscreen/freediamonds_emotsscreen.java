/*
 * Selection screen with four emote images. Each tap passes through AccessGate.requestAccess, and
 * its callback writes the choice into static fields of freediamonds_rankshowingactivity, then
 * opens freediamonds_selectpayer and finishes this screen. The choice travels through those static
 * fields rather than Intent extras, so the writes must come before startActivity. Ad loading, the
 * back control and screen tracking use the same helpers as the calculator screens.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norvivel.dailychallenges.freediamonds.R;

import common.AccessGate;
import common.NativeAdLoader;
import common.BannerAdLoader;
import common.BaseActivity;
import common.ActivityHelper;

public class freediamonds_emotsscreen extends BaseActivity {

    /**
     * Looked up once in onCreate; they are null before setContentView has run.
     */
    public ImageView lolButton, teaTimeButton, eatMyButton, throneButton;

    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(freediamonds_emotsscreen.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is named freediamonds_emotescreen, spelled differently from this
        // class; any rename must change both separately.
        setContentView(R.layout.freediamonds_emotescreen);

        LinearLayout llfull = findViewById(R.id.llline_full);
        LinearLayout fullnative = findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_emotsscreen.this, fullnative, llfull,
                "big");

        LinearLayout adline = findViewById(R.id.llline);
        LinearLayout adtop = findViewById(R.id.llnative);
        // Both ad calls need the llnative_full, llline_full, llnative and llline containers to
        // exist in this layout.
        NativeAdLoader.load(freediamonds_emotsscreen.this, adtop, adline);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        lolButton = findViewById(R.id.lol);
        teaTimeButton = findViewById(R.id.teatime);
        eatMyButton = findViewById(R.id.eatmy);
        throneButton = findViewById(R.id.ffwcthrone);

        lolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_emotsscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {

                        // category and emoteIndex are static, so they last for the whole process
                        // and hold whatever was written last; each button here sets both, so a new
                        // category is never paired with an index from an earlier pick.
                        freediamonds_rankshowingactivity.category = "EMOTES";
                        // The indexes used here run from 1 to 4 in button order; none of these
                        // buttons writes 0.
                        freediamonds_rankshowingactivity.emoteIndex = 1; // 1 = LOL
                        // The next screen is freediamonds_selectpayer, not the class that owns the
                        // static fields.
                        Intent i = new Intent(freediamonds_emotsscreen.this, freediamonds_selectpayer.class);
                        startActivity(i);
                        // Finishing drops this screen from the back stack once the next one has
                        // been started.
                        finish();
                    }
                });
            }
        });

        teaTimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_emotsscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {
                        freediamonds_rankshowingactivity.category = "EMOTES";
                        // Same sequence as the LOL button with index 2: write both statics, then
                        // launch and finish.
                        freediamonds_rankshowingactivity.emoteIndex = 2; // 2 = TEA TIME
                        Intent i = new Intent(freediamonds_emotsscreen.this, freediamonds_selectpayer.class);
                        startActivity(i);
                        finish();
                    }
                });
            }
        });

        eatMyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_emotsscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {
                        freediamonds_rankshowingactivity.category = "EMOTES";
                        freediamonds_rankshowingactivity.emoteIndex = 3; // 3 = EAT MY
                        Intent i = new Intent(freediamonds_emotsscreen.this, freediamonds_selectpayer.class);
                        startActivity(i);
                        finish();
                    }
                });
            }
        });

        throneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_emotsscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {

                        freediamonds_rankshowingactivity.category = "EMOTES";
                        // The last button uses index 4, bound to the ffwcthrone view id.
                        freediamonds_rankshowingactivity.emoteIndex = 4; // 4 = THRONE
                        Intent i = new Intent(freediamonds_emotsscreen.this, freediamonds_selectpayer.class);
                        startActivity(i);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the tracking call can repeat many times for one instance.
        ActivityHelper.trackScreen(freediamonds_emotsscreen.this, "freediamonds_emotsscreen", "freediamonds_emotsscreen");
    }
}
