/*
 * Main menu in which seven image buttons each open one content screen, and each opens only after
 * AccessGate.requestAccess calls back. onCreate fills two separate ad areas, one through
 * BannerAdLoader and one through NativeAdLoader, then wires the buttons. The on-screen back image
 * reuses onBackPressed. What back does depends on AppPrefs.getStartScreenMode, which is read
 * afresh on every press, so a mode change takes effect without recreating the screen.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.norvivel.dailychallenges.freediamonds.R;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_Bundles_activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_Map_Activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_calculatorscreen;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_character_activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_emotsscreen;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_pet_activity;
import com.norvivel.dailychallenges.freediamonds.appscreen.freediamonds_weapons_activity;

import common.AccessGate;
import common.ActivityHelper;
import common.AppPrefs;
import common.BannerAdLoader;
import common.ExitDialog;
import common.NativeAdLoader;

public class freediamonds_MainActivity extends ComponentActivity {

    /**
     * Filled by findViewById in onCreate and null before setContentView has run; outside onCreate
     * they are not read again.
     */
    public ImageView petButton;
    public ImageView weaponsButton;
    public ImageView charactersButton;
    public ImageView calculatorsButton;
    public ImageView emotesButton;
    public ImageView bundlesButton;
    public ImageView mapsButton;
    /**
     * Double-press flag used only at mode 0: the first press sets it and schedules a reset after
     * 3000 ms, and a press while it is set calls finishAffinity.
     */
    public boolean exitPending = false;


    @Override
    public void onBackPressed() {
        // Back acts as app exit only at stage 0. At any other stage it goes through
        // ActivityHelper.goBack like the intro pages.
        if (AppPrefs.getStartScreenMode() == 0) {
            // When AppPrefs requires it, the exit dialog replaces the double-tap-to-exit
            // behaviour.
            if (AppPrefs.isExitRequired()) {
                ExitDialog.show(this);
            } else {
                // Example: two presses 1 s apart close the app, while two presses 4 s apart each
                // show the toast and never exit.
                if (exitPending) {
                    finishAffinity(); // close the app
                } else {
                    exitPending = true;
                    Toast.makeText(this, "Please tap again!", Toast.LENGTH_SHORT).show();
                    // The Handler takes the main thread's looper, so the reset runs on the UI
                    // thread and cannot interleave with onBackPressed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitPending = false;
                        }
                    }, 3000);
                }
            }
        }else {
            ActivityHelper.goBack(this);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_main);

        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        // Full-width ad area with the "big" tag, the same call the landing and intro screens make.
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        LinearLayout llnative = findViewById(R.id.llnative);
        LinearLayout llline = findViewById(R.id.llline);
        // Second ad slot with its own pair of containers, filled by a different loader from the
        // full-width pair above.
        NativeAdLoader.load(this, llnative, llline);


        petButton = findViewById(R.id.pet);
        weaponsButton = findViewById(R.id.weapons);
        bundlesButton = findViewById(R.id.bundles);
        charactersButton = findViewById(R.id.charackers);
        calculatorsButton = findViewById(R.id.calculators);
        mapsButton = findViewById(R.id.maps);
        emotesButton = findViewById(R.id.emotes);
        View back = findViewById(R.id.imgBack);

        // Sending the back image through onBackPressed keeps both back paths identical, including
        // the mode 0 exit handling and the double-press timer.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        // Each of the seven buttons follows the same pattern: the click only calls
        // AccessGate.requestAccess, and the target activity is started from the callback. The
        // isAllowed argument is not read, so the screen opens whenever the callback fires.
        petButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_pet_activity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same gate-then-open pattern, here for the weapons screen; a second tap before the
        // callback fires asks AccessGate again.
        weaponsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_weapons_activity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same pattern for the bundles screen; each tap builds a new AccessCallback, so no state
        // is shared between taps.
        bundlesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_Bundles_activity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same pattern for the characters screen, whose view id is charackers in the layout.
        charactersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_character_activity.class);
                        startActivity(intent);
                    }
                });
            }
        });


        // Same pattern for the calculator screen.
        calculatorsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_calculatorscreen.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same pattern for the map screen.
        mapsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_Map_Activity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        // Same pattern for the emotes screen, the last of the seven buttons wired here.
        emotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_MainActivity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        Intent intent = new Intent(freediamonds_MainActivity.this, freediamonds_emotsscreen.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so returning from any of the seven content screens reports this
        // screen again.
        ActivityHelper.trackScreen(this, "freediamonds_MainActivity", "freediamonds_MainActivity");
    }
    
}
