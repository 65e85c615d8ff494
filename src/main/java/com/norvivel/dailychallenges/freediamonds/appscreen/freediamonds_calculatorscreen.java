/*
 * Menu screen that loads two ad blocks, wires a back control, and offers five image buttons that
 * each open one calculator screen. Every button first calls AccessGate.requestAccess, and only
 * inside its callback does it start the chosen activity and finish this one, so navigation waits
 * until that callback runs. The system back key and the on-screen back image both end in
 * ActivityHelper.goBack. onResume reports the screen to ActivityHelper.trackScreen each time it
 * returns to the foreground.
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

public class freediamonds_calculatorscreen extends BaseActivity {

    /**
     * Public fields that stay null until onCreate has set the layout and run the lookups below;
     * they are only read while wiring click listeners.
     */
    public ImageView basicCalcButton, normalCalcButton, advanceCalcButton, diamondToDollerButton, diamondToElishButton;

    @Override
    public void onBackPressed() {
        // Overrides without calling super, so the default Activity back behaviour is replaced by
        // the shared helper; the imgBack listener below calls this same method, so both back paths
        // stay identical.
        ActivityHelper.goBack(freediamonds_calculatorscreen.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.freediamonds_calculatorscreen);

        LinearLayout llfull = findViewById(R.id.llline_full);
        LinearLayout fullnative = findViewById(R.id.llnative_full);
        // The full-size block uses the llnative_full and llline_full containers plus the extra
        // "big" argument, while the top block below uses llnative and llline with no size
        // argument; the layout must define all four ids.
        BannerAdLoader.load(freediamonds_calculatorscreen.this, fullnative, llfull,
                "big");

        LinearLayout adline = findViewById(R.id.llline);
        LinearLayout adtop = findViewById(R.id.llnative);
        NativeAdLoader.load(freediamonds_calculatorscreen.this, adtop, adline);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        basicCalcButton = findViewById(R.id.basiccal);
        normalCalcButton = findViewById(R.id.narmalcalc);
        advanceCalcButton = findViewById(R.id.advancecal);
        diamondToDollerButton = findViewById(R.id.diamondtodoller);
        diamondToElishButton = findViewById(R.id.diamondtoelish);

        basicCalcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent is built inside the callback rather than directly on click, so
                // nothing opens until AccessGate calls onAccessResult.
                AccessGate.requestAccess(freediamonds_calculatorscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {
                        Intent i = new Intent(freediamonds_calculatorscreen.this, freediamonds_basiccalculator.class);
                        startActivity(i);
                        // Finishing after startActivity removes this menu from the task's back
                        // stack, so it is not left sitting under the calculator.
                        finish();
                    }
                });

            }
        });

        normalCalcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AccessGate.requestAccess(freediamonds_calculatorscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {

                        // Same gate-then-launch pattern as the basic button, with only the target
                        // class changed; adding another calculator means repeating this block with
                        // a new view id and class.
                        Intent i = new Intent(freediamonds_calculatorscreen.this, freediamonds_normalcalculator.class);
                        startActivity(i);
                        finish();
                    }
                });

            }
        });

        advanceCalcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AccessGate.requestAccess(freediamonds_calculatorscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {
                        Intent i = new Intent(freediamonds_calculatorscreen.this, freediamonds_advancecalculator.class);
                        startActivity(i);
                        finish();
                    }
                });

            }
        });

        diamondToDollerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AccessGate.requestAccess(freediamonds_calculatorscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {

                        Intent i = new Intent(freediamonds_calculatorscreen.this, freediamonds_diamondtodollercalculator.class);
                        startActivity(i);
                        finish();
                    }
                });

            }
        });

        diamondToElishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AccessGate.requestAccess(freediamonds_calculatorscreen.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean accessGranted) {
                        Intent i = new Intent(freediamonds_calculatorscreen.this, freediamonds_diamondtoelishcalculator.class);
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
        // Runs on every resume, including returns from other apps, so it can fire several times
        // per instance; both string arguments are this class's name.
        ActivityHelper.trackScreen(freediamonds_calculatorscreen.this, "freediamonds_calculatorscreen", "freediamonds_calculatorscreen");
    }
}
