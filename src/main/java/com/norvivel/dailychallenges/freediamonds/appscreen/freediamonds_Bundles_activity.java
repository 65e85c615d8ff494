/*
 * Shows five bundle images and sends a tap on any of them to freediamonds_selectpayer. Each tap
 * goes through AccessGate.requestAccess. Its callback writes the static fields category and
 * bundleIndex on freediamonds_rankshowingactivity, starts the next screen and finishes this one.
 * Those static fields are the only data handed on, so they are written before startActivity. The
 * system back button and the back image both end in ActivityHelper.goBack, and each onResume
 * reports the screen through ActivityHelper.trackScreen.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norvivel.dailychallenges.freediamonds.R;

import common.AccessGate;
import common.BannerAdLoader;
import common.BaseActivity;
import common.NativeAdLoader;
import common.ActivityHelper;

public class freediamonds_Bundles_activity extends BaseActivity {

    /**
     * These fields are assigned in onCreate after setContentView and stay null until then.
     */
    public ImageView bunnyImage, redCriminalImage, hipHopImage, sakuraImage, cobraImage;

    /**
     * Sends the system back action to ActivityHelper.goBack instead of the default finish. The
     * back image calls this method too, so both paths behave alike.
     */
    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches it and
        // would return null otherwise.
        setContentView(R.layout.freediamonds_bundles);
        LinearLayout llline_full=findViewById(R.id.llline_full);
        LinearLayout llnative_full=findViewById(R.id.llnative_full);
        // Passes the full-size container pair and the "big" size string to BannerAdLoader, which
        // decides what goes into them.
        BannerAdLoader.load(freediamonds_Bundles_activity.this,llnative_full,
                llline_full,"big");

        LinearLayout llline=findViewById(R.id.llline);
        LinearLayout llnative=findViewById(R.id.llnative);

        // A second container pair, separate from the banner's, goes to NativeAdLoader.
        NativeAdLoader.load(freediamonds_Bundles_activity.this,llnative,
                llline);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        bunnyImage = findViewById(R.id.bunny);
        redCriminalImage = findViewById(R.id.redcriminal);
        hipHopImage = findViewById(R.id.hiphop);
        sakuraImage = findViewById(R.id.sakura);
        cobraImage = findViewById(R.id.cobra);

        // The images map to fixed indices: bunny 1, redcriminal 2, hiphop 3, sakura 4, cobra 5.
        // For example, tapping cobra means freediamonds_selectpayer starts with bundleIndex 5 and
        // category "BUNDLES".
        bunnyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Bundles_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        // Both fields are set on every tap because static values persist between
                        // screens. Writing category here replaces a "MAPS" value left by the map
                        // screen.
                        freediamonds_rankshowingactivity.category = "BUNDLES";
                        freediamonds_rankshowingactivity.bundleIndex = 1;
                        startActivity(new Intent(freediamonds_Bundles_activity.this, freediamonds_selectpayer.class));
                        // Finishing after startActivity drops this screen from the back stack, so
                        // leaving the next screen does not return here.
                        finish();
                    }
                });
            }
        });

        // Same flow as the bunny handler, with bundleIndex 2.
        redCriminalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Bundles_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        freediamonds_rankshowingactivity.category = "BUNDLES";
                        freediamonds_rankshowingactivity.bundleIndex = 2;
                        startActivity(new Intent(freediamonds_Bundles_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        // Same flow, with bundleIndex 3.
        hipHopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Bundles_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        freediamonds_rankshowingactivity.category = "BUNDLES";
                        freediamonds_rankshowingactivity.bundleIndex = 3;
                        startActivity(new Intent(freediamonds_Bundles_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        // Same flow, with bundleIndex 4.
        sakuraImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Bundles_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        freediamonds_rankshowingactivity.category = "BUNDLES";
                        freediamonds_rankshowingactivity.bundleIndex = 4;
                        startActivity(new Intent(freediamonds_Bundles_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        // Same flow, with bundleIndex 5, the highest value this screen writes.
        cobraImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Bundles_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        freediamonds_rankshowingactivity.category = "BUNDLES";
                        freediamonds_rankshowingactivity.bundleIndex = 5;
                        startActivity(new Intent(freediamonds_Bundles_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, not only on creation. The class
        // name is passed for both label arguments.
        ActivityHelper.trackScreen(freediamonds_Bundles_activity.this,"freediamonds_Bundles_activity","freediamonds_Bundles_activity");
    }
}
