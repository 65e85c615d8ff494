/*
 * Shows six layer images with two ad slots and a back button, and sends a tap on any image through
 * AccessGate to freediamonds_SelectYourRank, finishing this screen. No shared field is written and
 * the Intent has no extras, so the next screen receives nothing about which image was tapped.
 * Screen tracking runs on each resume, and both back paths end in ActivityHelper.goBack.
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

public class freediamonds_selectlevel extends BaseActivity {

    /**
     * Handles to layer1 to layer6 in the freediamonds_selectlayer layout; they are null until
     * onCreate assigns them.
     */
    public ImageView layer1View,layer2View,layer3View,layer4View,layer5View,layer6View;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or every findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.freediamonds_selectlayer);

        // Full ad
        LinearLayout llLineFull = findViewById(R.id.llline_full);
        BannerAdLoader.load(this,
                findViewById(R.id.llnative_full),
                llLineFull,
                "big");

        // Native ad
        LinearLayout llLine= findViewById(R.id.llline);
        NativeAdLoader.load(this,
                findViewById(R.id.llnative),
                llLine);


        // back click
        findViewById(R.id.imgBack).setOnClickListener(view -> onBackPressed());

        layer1View = findViewById(R.id.layer1);
        layer2View = findViewById(R.id.layer2);
        layer3View = findViewById(R.id.layer3);
        layer4View = findViewById(R.id.layer4);
        layer5View = findViewById(R.id.layer5);
        layer6View = findViewById(R.id.layer6);


        // The six listeners are identical apart from the view they are attached to. Because of
        // that, tapping layer1 or layer6 leads to the same next screen in the same state.
        layer1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_selectlevel.this,
                        new AccessGate.AccessCallback() {
                            // The result flag is not consulted, so navigation follows whenever
                            // AccessGate calls back.
                            @Override
                            public void onAccessResult(boolean result) {
                                startActivity(new Intent(freediamonds_selectlevel.this, freediamonds_SelectYourRank.class));
                                // finish drops this screen from the back stack, so back from
                                // freediamonds_SelectYourRank skips it.
                                finish();
                            }
                        });

            }
        });
        layer2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_selectlevel.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                startActivity(new Intent(freediamonds_selectlevel.this, freediamonds_SelectYourRank.class));
                                finish();
                            }
                        });

            }
        });
        layer3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_selectlevel.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                startActivity(new Intent(freediamonds_selectlevel.this, freediamonds_SelectYourRank.class));
                                finish();
                            }
                        });

            }
        });
        layer4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_selectlevel.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                startActivity(new Intent(freediamonds_selectlevel.this, freediamonds_SelectYourRank.class));
                                finish();
                            }
                        });

            }
        });
        layer5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_selectlevel.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                startActivity(new Intent(freediamonds_selectlevel.this, freediamonds_SelectYourRank.class));
                                finish();
                            }
                        });

            }
        });
        // This is the last of the six. Nothing iterates over the views, so a new layer needs its
        // own field, lookup and listener.
        layer6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_selectlevel.this,
                        new AccessGate.AccessCallback() {
                            @Override
                            public void onAccessResult(boolean result) {
                                startActivity(new Intent(freediamonds_selectlevel.this, freediamonds_SelectYourRank.class));
                                finish();
                            }
                        });

            }
        });



    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so each return to this screen is tracked again under the same
        // name.
        ActivityHelper.trackScreen(this,
                "freediamonds_selectlevel",
                "freediamonds_selectlevel");
    }
    /**
     * There is no super call, so back behaviour, including closing, depends only on
     * ActivityHelper.goBack.
     */
    @Override
    public void onBackPressed() {
        // Reached from both the imgBack listener and the system back key.
        ActivityHelper.goBack(this);
    }

}
