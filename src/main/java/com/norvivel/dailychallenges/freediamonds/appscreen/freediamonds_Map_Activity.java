/*
 * Lets the user pick one of three map images and passes the choice to freediamonds_selectpayer
 * through static fields of freediamonds_rankshowingactivity. Each tap goes through
 * AccessGate.requestAccess. Its callback sets category to "MAPS" and mapIndex to 1, 2 or 3, starts
 * the next screen and finishes this one. Ad containers are filled in onCreate, back actions go to
 * ActivityHelper.goBack, and onResume reports the screen.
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

public class freediamonds_Map_Activity extends BaseActivity {

    /**
     * These fields are assigned in onCreate after the layout is inflated and are null before then.
     */
    public ImageView firstMapImage, secondMapImage, thirdMapImage;

    @Override
    public void onBackPressed() {
        // Both the system back action and the back image end up in ActivityHelper.goBack.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.freediamonds_map);
        LinearLayout llline_full=findViewById(R.id.llline_full);
        LinearLayout llnative_full=findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_Map_Activity.this,llnative_full,
                llline_full,"big");

        LinearLayout llline=findViewById(R.id.llline);
        LinearLayout llnative=findViewById(R.id.llnative);

        NativeAdLoader.load(freediamonds_Map_Activity.this,llnative,
                llline);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        firstMapImage = findViewById(R.id.map1);
        secondMapImage = findViewById(R.id.map2);
        thirdMapImage = findViewById(R.id.map3);

        // map1 writes mapIndex 1. bundleIndex is left untouched, so any value from the bundle
        // screen remains, and category tells which index applies.
        firstMapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Map_Activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        // category is written on every tap so a "BUNDLES" value from an earlier
                        // visit is replaced before the next screen starts.
                        freediamonds_rankshowingactivity.category = "MAPS";
                        freediamonds_rankshowingactivity.mapIndex = 1;
                        startActivity(new Intent(freediamonds_Map_Activity.this, freediamonds_selectpayer.class));
                        // Removes this screen from the back stack once the next one is started.
                        finish();
                    }
                });
            }
        });

        // Same flow, with mapIndex 2.
        secondMapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Map_Activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        freediamonds_rankshowingactivity.category = "MAPS";
                        freediamonds_rankshowingactivity.mapIndex = 2;
                        startActivity(new Intent(freediamonds_Map_Activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        // Same flow, with mapIndex 3, the highest value this screen writes.
        thirdMapImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_Map_Activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        freediamonds_rankshowingactivity.category = "MAPS";
                        freediamonds_rankshowingactivity.mapIndex = 3;
                        startActivity(new Intent(freediamonds_Map_Activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen on every resume, using the class name for both labels.
        ActivityHelper.trackScreen(freediamonds_Map_Activity.this,"freediamonds_Map_Activity","freediamonds_Map_Activity");

    }
}
