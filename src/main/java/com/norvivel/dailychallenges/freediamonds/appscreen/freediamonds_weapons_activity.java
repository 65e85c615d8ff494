/*
 * Shows a grid of twenty-two weapon images; tapping one asks AccessGate for access, and when the
 * callback runs the screen records the choice and moves on to freediamonds_selectpayer, finishing
 * itself. The choice travels through two static fields of freediamonds_rankshowingactivity rather
 * than Intent extras: category is set to "wepone" and weaponIndex to the tapped image's number, 1
 * through 22. Those static values stay set after this activity finishes, so screens opened later
 * in the chain can read them. Ads load during onCreate, back navigation goes through
 * ActivityHelper.goBack, and onResume reports the screen to ActivityHelper.trackScreen.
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

public class freediamonds_weapons_activity extends BaseActivity {
    /**
     * There is one field per weapon image, numbered to match both the layout ids
     * weapons1..weapons22 and the weaponIndex each listener writes. For example, weaponView7 is
     * bound to R.id.weapons7 and stores index 7. Adding a weapon means adding a field, a layout id
     * and a listener that uses the next index, 23.
     */
    public ImageView weaponView1,weaponView2,weaponView3,weaponView4,weaponView5,weaponView6,weaponView7,weaponView8,weaponView9,weaponView10,weaponView11,weaponView12,weaponView13,weaponView14,weaponView15,weaponView16,weaponView17,weaponView18,weaponView19,weaponView20,weaponView21,weaponView22;
    @Override
    public void onBackPressed() {
        // The default finish is replaced with ActivityHelper.goBack. The back arrow below also
        // calls onBackPressed, so both exits take the same route.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups that follow. A missing id in
        // freediamonds_weapons would leave its field null, and the matching setOnClickListener
        // would then throw.
        this.setContentView(R.layout.freediamonds_weapons);

        /*
         * Load Banner activity
         */
        LinearLayout llline_full = findViewById(R.id.llline_full);
        // This loads the large banner into the llnative_full container together with the
        // llline_full layout, just as the player screen does.
        BannerAdLoader.load(this, findViewById(R.id.llnative_full), llline_full, "big");

        /*
         * Load native activity
         */
        LinearLayout llline = findViewById(R.id.llline);
        // The native ad goes into the llnative container. The ad loads are started before the
        // weapon views are bound.
        NativeAdLoader.load(this, findViewById(R.id.llnative), llline);

        // The back arrow reuses onBackPressed rather than calling goBack directly, so any future
        // change to back handling applies to both the arrow and the hardware key.
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        /*
         * Register view
         */
        weaponView1 = this.findViewById(R.id.weapons1);
        weaponView2 = this.findViewById(R.id.weapons2);
        weaponView3 = this.findViewById(R.id.weapons3);
        weaponView4 = this.findViewById(R.id.weapons4);
        weaponView5 = this.findViewById(R.id.weapons5);
        weaponView6 = this.findViewById(R.id.weapons6);
        weaponView7 = this.findViewById(R.id.weapons7);
        weaponView8 = this.findViewById(R.id.weapons8);
        weaponView9 = this.findViewById(R.id.weapons9);
        weaponView10 = this.findViewById(R.id.weapons10);
        weaponView11 = this.findViewById(R.id.weapons11);
        weaponView12 = this.findViewById(R.id.weapons12);
        weaponView13 = this.findViewById(R.id.weapons13);
        weaponView14 = this.findViewById(R.id.weapons14);
        weaponView15 = this.findViewById(R.id.weapons15);
        weaponView16 = this.findViewById(R.id.weapons16);
        weaponView17 = this.findViewById(R.id.weapons17);
        weaponView18 = this.findViewById(R.id.weapons18);
        weaponView19 = this.findViewById(R.id.weapons19);
        weaponView20 = this.findViewById(R.id.weapons20);
        weaponView21 = this.findViewById(R.id.weapons21);
        weaponView22 = this.findViewById(R.id.weapons22);


        /*
         * Add listener on category click event
         */
        weaponView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The weapon choice is recorded only inside the AccessGate callback, not at tap
                // time. If requestAccess never calls back, weaponIndex keeps whatever value it
                // held before.
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        // The category string is written exactly as "wepone", and every weapon
                        // listener uses the same spelling. Any comparison against category
                        // therefore has to match it character for character.
                        freediamonds_rankshowingactivity.category = "wepone";
                        // The index is 1-based and mirrors the view number, so this first image
                        // stores 1. No listener ever stores 0.
                        freediamonds_rankshowingactivity.weaponIndex = 1;
                        // The next screen is the player-type selection, which itself forwards to
                        // freediamonds_selectlevel. The static fields set just above are the only
                        // record of which weapon was picked.
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        // Finishing here means back from the player screen does not return to this
                        // grid. The static fields survive the finish because they belong to the
                        // class, not to this instance.
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		 // This block is identical to the first one except that it stores weaponIndex 2 for the
		 // image bound to R.id.weapons2.
		 weaponView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 2;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		 // Tapping the third image stores weaponIndex 3 and, like the others, overwrites any index
		 // left by an earlier pick.
		 weaponView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 3;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
	 // This block stores 4. Because category and weaponIndex are plain static fields, the last
	 // callback to run decides the values that later screens see.
	 weaponView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 4;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		// This block stores weaponIndex 5 for R.id.weapons5. Everything else in the callback
		// matches the first listener.
		weaponView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 5;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		weaponView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 6;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		
		// This block stores weaponIndex 7. The number literal in each block must be kept in step
		// with the view it is attached to, because nothing else ties the two together.
		weaponView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 7;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		
		weaponView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 8;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		weaponView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 9;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		
		// This block stores weaponIndex 10. The value is a plain int assignment, so two-digit
		// indexes need no special handling.
		weaponView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 10;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		weaponView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 11;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		
		// This block stores weaponIndex 12 for R.id.weapons12 and then moves on to
		// freediamonds_selectpayer.
		weaponView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 12;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		weaponView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 13;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		// This block stores weaponIndex 14. Copying a block for a new weapon without changing this
		// literal would give two images the same index.
		weaponView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 14;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		
		weaponView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 15;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });		
		
		
		// This block stores weaponIndex 16. Its category, target screen and finish call are the
		// same as in every other weapon block.
		weaponView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 16;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		weaponView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 17;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		
		
		// This block stores weaponIndex 18 for the image bound to R.id.weapons18.
		weaponView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 18;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		weaponView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 19;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		// This block stores weaponIndex 20, following the same view-number-to-index rule.
		weaponView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 20;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		weaponView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        freediamonds_rankshowingactivity.weaponIndex = 21;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
		// This is the last image: it stores weaponIndex 22, the highest value this screen ever
		// writes.
		weaponView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_weapons_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean unlocked) {
                        freediamonds_rankshowingactivity.category = "wepone";
                        // With twenty-two images, the values written to weaponIndex range from 1
                        // to 22. A reader that expects a different range would need this screen to
                        // change as well.
                        freediamonds_rankshowingactivity.weaponIndex = 22;
                        startActivity(new Intent(freediamonds_weapons_activity.this,freediamonds_selectpayer.class));
                        freediamonds_weapons_activity.this.finish();

                    }
                });
            }
        });
		
    }



    @Override
    public void onResume() {
        super.onResume();
        // This runs on each resume, so the screen is reported whenever it becomes visible. The
        // same screen name is passed for both string arguments.
        ActivityHelper.trackScreen(this, "freediamonds_weapons_activity", "freediamonds_weapons_activity");
    }
}
