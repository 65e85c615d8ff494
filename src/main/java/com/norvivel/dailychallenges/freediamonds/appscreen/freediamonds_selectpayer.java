/*
 * Shows a screen of six player-type images. Tapping any one of them asks AccessGate for access.
 * When its callback runs, the screen opens freediamonds_selectlevel and finishes itself. All six
 * images lead to the same next screen and store nothing, so which image was tapped is not passed
 * on. During onCreate, ads are loaded into two layout containers. Both the back arrow and system
 * back go through ActivityHelper.goBack, and each onResume reports the screen to
 * ActivityHelper.trackScreen.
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

public class freediamonds_selectpayer extends BaseActivity {

    /**
     * These fields are assigned in onCreate only after setContentView, so they are null before
     * that point. Each one is used only to attach its click listener.
     */
    public ImageView proPlayerView,
            mixPlayerView,
            normalPlayerView,
            valuablePlayerView,
            popularPlayerView,
            excellentPlayerView;

    @Override
    public void onBackPressed() {
        // System back is sent to ActivityHelper.goBack instead of the default finish, and the
        // on-screen back arrow calls this same method, so the two behave the same way.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; otherwise those lookups return null and the
        // later setOnClickListener calls throw a NullPointerException.
        this.setContentView(R.layout.freediamonds_selectpayer);

        /*
         * Load Banner activity
         */
        LinearLayout llline_full = findViewById(R.id.llline_full);
        // BannerAdLoader receives the llnative_full container, the llline_full layout and the
        // "big" option. What it does with them is decided inside the loader.
        BannerAdLoader.load(this, findViewById(R.id.llnative_full), llline_full, "big");

        /*
         * Load native activity
         */
        LinearLayout llline = findViewById(R.id.llline);
        // NativeAdLoader gets the smaller llnative/llline pair. Both ad loads start before any
        // listener is attached.
        NativeAdLoader.load(this, findViewById(R.id.llnative), llline);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        /*
         * Register view
         */
        proPlayerView = this.findViewById(R.id.proplayer);
        mixPlayerView = this.findViewById(R.id.mixplayer);
        normalPlayerView = this.findViewById(R.id.normalplayer);
        valuablePlayerView = this.findViewById(R.id.valuableplayer);
        popularPlayerView = this.findViewById(R.id.populerplayer);
        excellentPlayerView = this.findViewById(R.id.excellentplayer);

        /*
         * Add listener on category click event
         */
        proPlayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation does not happen on the tap itself. It waits until AccessGate calls
                // onAccessResult, so the next screen opens only once requestAccess reports back.
                AccessGate.requestAccess(freediamonds_selectpayer.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        startActivity(new Intent(freediamonds_selectpayer.this,freediamonds_selectlevel.class));
                        // Finishing after startActivity drops this screen from the back stack, so
                        // backing out of the level screen does not return here.
                        freediamonds_selectpayer.this.finish();

                    }
                });
            }
        });

        mixPlayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same flow as the pro image. It reaches the same
                // freediamonds_selectlevel screen and finishes this one.
                AccessGate.requestAccess(freediamonds_selectpayer.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        startActivity(new Intent(freediamonds_selectpayer.this,freediamonds_selectlevel.class));
                        freediamonds_selectpayer.this.finish();

                    }
                });
            }
        });
        normalPlayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_selectpayer.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        startActivity(new Intent(freediamonds_selectpayer.this,freediamonds_selectlevel.class));
                        freediamonds_selectpayer.this.finish();

                    }
                });
            }
        });



       // The valuable, popular and excellent images below repeat the pattern unchanged. To make
       // one image behave differently, its own callback body has to change.
       valuablePlayerView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               AccessGate.requestAccess(freediamonds_selectpayer.this, new AccessGate.AccessCallback() {
                   @Override
                   public void onAccessResult(boolean unlocked) {
                       startActivity(new Intent(freediamonds_selectpayer.this,freediamonds_selectlevel.class));
                       freediamonds_selectpayer.this.finish();

                   }
               });
           }
       });



       popularPlayerView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               AccessGate.requestAccess(freediamonds_selectpayer.this, new AccessGate.AccessCallback() {
                   @Override
                   public void onAccessResult(boolean unlocked) {
                       startActivity(new Intent(freediamonds_selectpayer.this,freediamonds_selectlevel.class));
                       freediamonds_selectpayer.this.finish();

                   }
               });
           }
       });



        excellentPlayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_selectpayer.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        startActivity(new Intent(freediamonds_selectpayer.this,freediamonds_selectlevel.class));
                        freediamonds_selectpayer.this.finish();

                    }
                });
            }
        });

    }



    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including a return from another app, so the screen is
        // reported each time it becomes visible. The same name string is passed for both
        // arguments.
        ActivityHelper.trackScreen(this, "freediamonds_selectpayer", "freediamonds_selectpayer");
    }
}
