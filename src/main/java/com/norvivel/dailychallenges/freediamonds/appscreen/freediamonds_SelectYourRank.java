/*
 * Shows eight rank images and opens freediamonds_rankshowingactivity when any of them is tapped.
 * All eight handlers are identical: each calls AccessGate.requestAccess, then in the callback
 * starts the rank screen with a plain Intent and finishes this activity. No extra, static field or
 * index records which image was tapped, so the next screen gets the same Intent for every image.
 * Ads load in onCreate, back goes to ActivityHelper.goBack, and onResume reports the screen.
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

public class freediamonds_SelectYourRank extends BaseActivity {
    /**
     * One field per tappable rank image, all filled in onCreate after setContentView.
     */
    public ImageView bronzeImage,silverImage,goldImage,platinumImage,diamondImage,grandmasterImage,heroicImage,mysteryBoxImage;
    /**
     * backImage is the only back control kept in a field here. Its click goes through
     * onBackClicked to onBackPressed.
     */
    public ImageView backImage;

    @Override
    public void onBackPressed() {
        // Both the system back action and backImage end up in ActivityHelper.goBack.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every lookup below searches this layout.
        setContentView(R.layout.freediamonds_select_your_rank);

        LinearLayout llline_full=findViewById(R.id.llline_full);
        LinearLayout llnative_full=findViewById(R.id.llnative_full);

        // The full-size container pair and the "big" size string go to BannerAdLoader.
        BannerAdLoader.load(freediamonds_SelectYourRank.this,llnative_full,
                llline_full,"big");

        LinearLayout llline=findViewById(R.id.llline);
        LinearLayout llnative=findViewById(R.id.llnative);

        // A separate container pair goes to NativeAdLoader, so the two loaders get different
        // views.
        NativeAdLoader.load(freediamonds_SelectYourRank.this,llnative,
                llline);


        // These ids (bronz, silver, gold and so on) must exist in the layout. A missing id gives
        // null, and the setOnClickListener call below would then throw NullPointerException.
        bronzeImage=findViewById(R.id.bronz);
        silverImage=findViewById(R.id.silver);
        goldImage=findViewById(R.id.gold);

        platinumImage=findViewById(R.id.platinum);
        diamondImage=findViewById(R.id.diamond);
        grandmasterImage=findViewById(R.id.grandmaster);

        heroicImage=findViewById(R.id.heroic);
        mysteryBoxImage=findViewById(R.id.mysterybox);
        backImage=findViewById(R.id.imgBack);
        // The lambda forwards the clicked view to onBackClicked, which ignores it and calls
        // onBackPressed.
        backImage.setOnClickListener(view->onBackClicked(view));

        // Every rank handler below follows this pattern: request access, then open the rank screen
        // with the callback.
        bronzeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        // The Intent has no extras, and no static field of
                        // freediamonds_rankshowingactivity is written here. Values left there by
                        // the bundle or map screens stay as they were.
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        // Finishing removes this screen from the back stack, so returning from the
                        // rank screen does not come back here.
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze: a plain Intent to the rank screen, then finish.
        silverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze.
        goldImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze.
        platinumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze.
        diamondImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze.
        heroicImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze. This listener is registered after heroic's, which changes nothing
        // because each listener is independent.
        grandmasterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
        // Same flow as bronze, for the eighth image.
        mysteryBoxImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessGate.requestAccess(freediamonds_SelectYourRank.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean allowed) {
                        Intent intent=new Intent(freediamonds_SelectYourRank.this,freediamonds_rankshowingactivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, passing the class name for both labels.
        ActivityHelper.trackScreen(freediamonds_SelectYourRank.this,"freediamonds_SelectYourRank","freediamonds_SelectYourRank");


    }

    /**
     * The view argument is unused. The method exists only so the lambda above can reach
     * onBackPressed.
     */
    private void onBackClicked(View view1) {
        onBackPressed();
    }

}
