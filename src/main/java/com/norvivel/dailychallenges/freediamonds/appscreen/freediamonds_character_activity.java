/*
 * Shows a screen of 33 tappable character images alongside two ad areas, and passes the chosen
 * character on to a player-selection screen. onCreate sets the layout, fills two pairs of
 * containers through BannerAdLoader and NativeAdLoader, wires the back arrow, then gives every
 * image a listener that asks AccessGate for access. When AccessGate calls back, the listener
 * writes a category string and the image's number into static fields of
 * freediamonds_rankshowingactivity, starts freediamonds_selectpayer and finishes this activity.
 * Those static fields are the only data passed along, since the Intent carries no extras. onResume
 * reports the screen through ActivityHelper.trackScreen each time it comes to the foreground.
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

/**
 * Keeps no selection state of its own. Everything a tap produces is written to static fields of
 * freediamonds_rankshowingactivity, so values from earlier taps survive there even after this
 * activity is gone.
 */
public class freediamonds_character_activity extends BaseActivity {

    /**
     * One reference per character image, numbered to match both the layout ids character1 to
     * character33 and the index each one stores when tapped. They are null until onCreate runs the
     * lookups. They are public, but nothing in this class reads them after the listeners are
     * attached.
     */
    public ImageView characterView1, characterView2, characterView3, characterView4, characterView5, characterView6, characterView7, characterView8, characterView9, characterView10, characterView11, characterView12, characterView13, characterView14, characterView15, characterView16, characterView17, characterView18, characterView19, characterView20, characterView21, characterView22, characterView23, characterView24, characterView25, characterView26, characterView27, characterView28, characterView29, characterView30, characterView31, characterView32, characterView33;

    /**
     * Back handling is delegated to ActivityHelper.goBack instead of the default finish.
     * Whatever that helper does applies to both the back key and imgBack.
     */
    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(this);
    }

    /**
     * The order of steps matters. The layout is set before any lookup, the ad containers are
     * handed to their loaders next, and each image gets its listener only after its own field has
     * been assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree installed here. Any lookup below placed before this
        // line would return null, and the later setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.freediamonds_character);

        LinearLayout llline_full;
        // Used only as one of the two views passed to BannerAdLoader. If the layout lacks this id
        // the variable is null, and what happens then is left to the loader.
        llline_full = findViewById(R.id.llline_full);

        LinearLayout llnative_full;
        // Looked up second but passed first: BannerAdLoader receives llnative_full ahead of
        // llline_full.
        llnative_full = findViewById(R.id.llnative_full);


        // The string "big" is passed through unchanged as the fourth argument. The smaller pair
        // below goes to NativeAdLoader, which is called without such an argument.
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        LinearLayout llline,llnative;
        // llline and llnative are a second, separate pair of containers, distinct from the
        // full-size pair given to BannerAdLoader. Reusing the full-size views here would hand the
        // same views to both loaders.
        llline = findViewById(R.id.llline);

        llnative = findViewById(R.id.llnative);

        // Same argument order as the banner call above: the native container first, then the line
        // container.
        NativeAdLoader.load(this, llnative, llline);



        // The arrow calls onBackPressed rather than ActivityHelper.goBack directly. Back behaviour
        // therefore has a single place to change, the override above.
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dispatches to this class's override, so the platform's default finish is not
                // what runs here.
                onBackPressed();
            }
        });

        // Each lookup relies on generic findViewById inferring ImageView from the field type. A
        // character id that belongs to another kind of view makes the assignment throw
        // ClassCastException. A missing id leaves the field null, and its setOnClickListener call
        // below then fails.
        characterView1 = findViewById(R.id.character1);
        characterView2 = findViewById(R.id.character2);
        characterView3 = findViewById(R.id.character3);
        characterView4 = findViewById(R.id.character4);
        characterView5 = findViewById(R.id.character5);
        characterView6 = findViewById(R.id.character6);
        characterView7 = findViewById(R.id.character7);
        characterView8 = findViewById(R.id.character8);
        characterView9 = findViewById(R.id.character9);
        characterView10 = findViewById(R.id.character10);
        characterView11 = findViewById(R.id.character11);
        characterView12 = findViewById(R.id.character12);
        characterView13 = findViewById(R.id.character13);
        characterView14 = findViewById(R.id.character14);
        characterView15 = findViewById(R.id.character15);
        characterView16 = findViewById(R.id.character16);
        characterView17 = findViewById(R.id.character17);
        characterView18 = findViewById(R.id.character18);
        characterView19 = findViewById(R.id.character19);
        characterView20 = findViewById(R.id.character20);
        characterView21 = findViewById(R.id.character21);
        characterView22 = findViewById(R.id.character22);
        characterView23 = findViewById(R.id.character23);
        characterView24 = findViewById(R.id.character24);
        characterView25 = findViewById(R.id.character25);
        characterView26 = findViewById(R.id.character26);
        characterView27 = findViewById(R.id.character27);
        characterView28 = findViewById(R.id.character28);
        characterView29 = findViewById(R.id.character29);
        characterView30 = findViewById(R.id.character30);
        characterView31 = findViewById(R.id.character31);
        characterView32 = findViewById(R.id.character32);
        // No loop or array ties the fields, lookups and listeners together. Adding a 34th
        // character needs a new field, a new lookup here and a new listener block storing 34, and
        // all three must be kept in step by hand.
        characterView33 = findViewById(R.id.character33);

        // Each character stores its category and index, then opens player selection
        characterView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens only inside onAccessResult. If AccessGate never calls it for this
                // tap, the tap leaves the user on this screen with nothing recorded.
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // Every one of the 33 blocks writes this identical literal, so the
                        // category never varies on this screen. Only characterIndex tells the taps
                        // apart.
                        freediamonds_rankshowingactivity.category = "Charchters";
                        // The index equals the number in the view's name: characterView1 stores 1.
                        // The full range is 1 to 33, so this screen never writes 0.
                        freediamonds_rankshowingactivity.characterIndex = 1;
                        // The Intent is built with no extras, so freediamonds_selectpayer gets the
                        // choice only through the two static fields just set. Setting them first
                        // means they already hold this tap's values when startActivity is called.
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        // Finishing after startActivity takes this screen off the back stack, so
                        // leaving the selection screen does not return to the character grid.
                        // Without this call the grid would stay underneath.
                        finish();
                    }
                });
            }
        });

        // Identical to the first block except for the stored index. Any change to the tap flow,
        // such as what is stored or which screen opens, has to be repeated in all 33 blocks.
        characterView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        // Tapping characterView2 stores 2, overwriting whatever index an earlier
                        // tap left in the shared static field.
                        freediamonds_rankshowingactivity.characterIndex = 2;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 3;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        // Because the fields are static, they outlive this activity. After
                        // finish() the values from this tap remain until another tap or other code
                        // replaces them.
                        finish();
                    }
                });
            }
        });

        characterView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new AccessGate.AccessCallback is created on every tap. Each one holds a
                // reference to this activity through freediamonds_character_activity.this, which
                // it uses for startActivity and finish.
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 4;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 5;
                        // Suppose two images are tapped before AccessGate answers, and it then
                        // calls back for both. Both callbacks run, two selection screens are
                        // started, and the static fields end up holding the index from whichever
                        // callback ran last.
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 6;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 7;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        // As in every block, the index is a literal rather than something read
                        // from the view. Moving an image within the layout does not change what it
                        // stores; only its id decides which block handles it.
                        freediamonds_rankshowingactivity.characterIndex = 8;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 9;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 10;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requestAccess gets this activity first and the callback second. When the
                // callback runs is decided inside AccessGate, so nothing after requestAccess in
                // onClick may assume the fields are already set.
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 11;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 12;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 13;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 14;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 15;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        // The stored numbers run in step with the view names. The sixteenth image
                        // stores 16, so a stored index n corresponds to characterViewn on this
                        // screen.
                        freediamonds_rankshowingactivity.characterIndex = 16;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 17;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 18;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 19;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 20;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 21;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 22;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 23;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // In every block the category is assigned before the index. The order
                        // between these two lines has no effect, because both are done before
                        // startActivity.
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 24;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 25;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 26;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 27;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // characterView28 stores 28. The same three steps follow as everywhere
                        // else: set both fields, start the selection screen, finish.
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 28;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 29;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 30;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 31;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // This block also ends in finish(), so whichever image is tapped, the
                        // character screen closes once the callback runs. No path opens the
                        // selection screen and keeps this one.
                        freediamonds_rankshowingactivity.category = "Charchters";
                        freediamonds_rankshowingactivity.characterIndex = 32;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });

        characterView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_character_activity.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        freediamonds_rankshowingactivity.category = "Charchters";
                        // characterView33 holds the highest index, 33, and this is the last block.
                        // A new character would follow here with 34.
                        freediamonds_rankshowingactivity.characterIndex = 33;
                        startActivity(new Intent(freediamonds_character_activity.this, freediamonds_selectpayer.class));
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Runs on first display and again each time the user comes back to this screen. trackScreen is
     * therefore called once per return to the foreground, not once per creation.
     */
    @Override
    public void onResume() {
        // Must be called. Android throws SuperNotCalledException when an activity's onResume does
        // not call through to the superclass.
        super.onResume();
        // The same literal is passed for both string arguments and matches the class name.
        // Renaming the class does not update these strings.
        ActivityHelper.trackScreen(this, "freediamonds_character_activity", "freediamonds_character_activity");
    }
}
