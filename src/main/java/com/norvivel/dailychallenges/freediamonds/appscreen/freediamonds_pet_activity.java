/*
 * Shows a grid of twenty-one pet images with two ad slots and a back button, and turns a tap on
 * any pet into a move to the freediamonds_selectpayer screen. Each tap first goes through
 * AccessGate.requestAccess, and the rest happens only inside its callback. There the static
 * freediamonds_rankshowingactivity.category and petIndex fields are written, the next screen is
 * started and this one is finished. Those two static fields are the only state handed forward, so
 * they are set before startActivity. Screen tracking runs on every resume, and both the on-screen
 * back image and the system back key end in ActivityHelper.goBack.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norvivel.dailychallenges.freediamonds.R;

import common.AccessGate;
import common.ActivityHelper;
import common.BannerAdLoader;
import common.BaseActivity;
import common.NativeAdLoader;

/**
 * Extends BaseActivity, so the super call in onCreate runs the base setup first; apart from the
 * view fields below, this class keeps no state of its own.
 */
public class freediamonds_pet_activity extends BaseActivity {


    /**
     * Public handles to the layout images pet1 to pet21. They stay null until onCreate looks them
     * up. The number in each name matches the petIndex its listener writes, so pet7View sets
     * petIndex to 7.
     */
    public ImageView pet1View,pet2View,pet3View,pet4View,pet5View,pet6View,pet7View,pet8View,pet9View,pet10View,pet11View,pet12View,pet13View;
    public ImageView pet14View,pet15View,pet16View,pet17View,pet18View,pet19View,pet20View,pet21View;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and an Activity whose onCreate skips it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        // Inflating this layout has to come before every findViewById below. Called earlier, each
        // lookup would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.freediamonds_pet);

        // Full ad
        LinearLayout llLineFull = findViewById(R.id.llline_full);
        // The full-width slot passes its container and its line view together with the "big"
        // argument; what appears in them is decided inside BannerAdLoader.
        BannerAdLoader.load(this,
                findViewById(R.id.llnative_full),
                llLineFull,
                "big");

        // Native ad
        LinearLayout llLine= findViewById(R.id.llline);
        // The second slot follows the same container-plus-line-view pattern through
        // NativeAdLoader, but takes no size argument.
        NativeAdLoader.load(this,
                findViewById(R.id.llnative),
                llLine);


        // back click
        findViewById(R.id.imgBack).setOnClickListener(view -> onBackPressed());

        // Each lookup assumes the id exists in freediamonds_pet. A missing id gives null, and the
        // matching setOnClickListener below then fails as soon as the screen opens.
        pet1View= findViewById(R.id.pet1);
        pet2View= findViewById(R.id.pet2);
        pet3View= findViewById(R.id.pet3);
        pet4View= findViewById(R.id.pet4);
        pet5View= findViewById(R.id.pet5);
        pet6View= findViewById(R.id.pet6);
        pet7View= findViewById(R.id.pet7);
        pet8View= findViewById(R.id.pet8);
        pet9View= findViewById(R.id.pet9);
        pet10View= findViewById(R.id.pet10);
        pet11View= findViewById(R.id.pet11);
        pet12View= findViewById(R.id.pet12);
        pet13View= findViewById(R.id.pet13);
        pet14View= findViewById(R.id.pet14);
        pet15View= findViewById(R.id.pet15);
        pet16View= findViewById(R.id.pet16);
        pet17View= findViewById(R.id.pet17);
        pet18View= findViewById(R.id.pet18);
        pet19View= findViewById(R.id.pet19);
        pet20View= findViewById(R.id.pet20);
        // pet21 is the last lookup. Nothing loops over the views, so adding a pet needs a new
        // field, a lookup here and a listener with the next index.
        pet21View= findViewById(R.id.pet21);

        // All 21 listeners share this shape and differ only in the index they write: tap, gate,
        // record category and index, open the next screen, close this one.
        pet1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap has no direct effect; every step waits for AccessGate to call back, so
                // the screen stays as it is until that callback runs.
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            // The boolean result is never read, so the same steps run whichever
                            // value AccessGate passes.
                            @Override
                            public void onAccessResult(boolean result) {
                                // These are static fields on freediamonds_rankshowingactivity
                                // rather than Intent extras. They outlive this activity being
                                // finished and keep their last values for as long as the process
                                // runs, until some screen overwrites them.
                                freediamonds_rankshowingactivity.category = "PET";
                                // The index for pet N is simply N, so this screen writes values
                                // from 1 to 21. Only one index is held, and each new tap replaces
                                // the previous one.
                                freediamonds_rankshowingactivity.petIndex=1;
                                // The fields are written before this call, so they already hold
                                // "PET" and the new index when freediamonds_selectpayer starts.
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                // finish removes the pet grid from the back stack, so pressing
                                // back on freediamonds_selectpayer does not return here.
                                finish();
                            }
                        });

            }
        });

        // Same flow as pet1; the only difference is that petIndex becomes 2.
        pet2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=2;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        // Same flow again, with petIndex 3; the listeners are independent and share nothing except
        // the two static fields.
        pet3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=3;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=4;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=5;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=6;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=7;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=8;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=9;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        // From here on the indices are two-digit numbers but still equal the view number, with no
        // lookup table in between. For example, pet10View writes 10.
        pet10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=10;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=11;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=12;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=13;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=14;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=15;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=16;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=17;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=18;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        pet19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=19;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        // pet20 writes 20 and follows the same gate-then-navigate order as every other pet.
        pet20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=20;
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

        // This is the last listener; pet21 writes the highest index, 21.
        pet21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_pet_activity.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                freediamonds_rankshowingactivity.category = "PET";
                                freediamonds_rankshowingactivity.petIndex=21;
                                // The Intent carries no extras, so the pet choice reaches the next
                                // screen only through the static fields set just above.
                                startActivity(new Intent(freediamonds_pet_activity.this, freediamonds_selectpayer.class));
                                finish();
                            }
                        });

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground, not only after onCreate. Coming back from
        // another activity or app therefore logs this screen again, with the same name passed in
        // both arguments.
        ActivityHelper.trackScreen(this,
                "freediamonds_pet_activity",
                "freediamonds_pet_activity");
    }
    /**
     * There is no super call, so what back does here, including whether the screen closes, is left
     * entirely to ActivityHelper.goBack.
     */
    @Override
    public void onBackPressed() {
        // The imgBack listener calls onBackPressed, so the on-screen arrow and the system back key
        // both go through this single call.
        ActivityHelper.goBack(this);
    }

}
