/*
 * Landing screen that shows an ad area, offers rate, share and privacy-policy buttons, and moves
 * on through a next button. On Android 13 and later, next first asks for the notification
 * permission. Once that permission is held, openNextScreen waits for AccessGate.requestAccess to
 * call back, then opens the main menu or the first intro page depending on
 * AppPrefs.getStartScreenMode. Back either shows ExitDialog or needs two presses within three
 * seconds to close every activity in the task. rootLayout is set in onCreate and is later the
 * anchor of the permission-denied snackbar.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.norvivel.dailychallenges.freediamonds.R;
import com.google.android.material.snackbar.Snackbar;

import common.AccessGate;
import common.ActivityHelper;
import common.AppPrefs;
import common.BannerAdLoader;
import common.ExitDialog;

public class freediamonds_GetstrtaActivity extends ComponentActivity {

    /**
     * Anchor for the permission-denied snackbar; it stays null until onCreate has run
     * setContentView and findViewById.
     */
    public LinearLayout rootLayout;

    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed and before it is STARTED, as the Activity Result API requires; registering
     * later, for example in a click handler, throws. Only a refusal gets a reaction here: a grant
     * does not call openNextScreen, so the user taps next again and the permission check then
     * passes.
     */
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean isGranted) {
                    if (!isGranted) {
                        Snackbar sn = Snackbar.make(rootLayout, R.string.txt_error_post_notification, Snackbar.LENGTH_LONG);
                        sn.setAction("UNDO", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The settings page for one app's notifications exists only from
                                // Android 13, matching the only version range in which the
                                // launcher is ever launched.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                                    startActivity(intent);
                                }
                            }
                        }).show();
                    }
                }
            });

    /**
     * Set by the first back press and cleared 3000 ms later by a posted Runnable; a second press
     * while it is true closes the app.
     */
    public boolean exitPending = false;
    /**
     * Start mode 1 skips every intro page and opens the main menu; any other value opens intro1,
     * whose own check continues the chain, e.g. mode 3 gives this screen → intro1 → intro2 → main
     * menu.
     */
    public final void openNextScreen() {
        AccessGate.requestAccess(this, new AccessGate.AccessCallback() {
            @Override
            public void onAccessResult(boolean isAllowed) {
                if (AppPrefs.getStartScreenMode() == 1) {
                    Intent intent = new Intent(freediamonds_GetstrtaActivity.this, freediamonds_MainActivity.class);
                    startActivity(intent);
                }else  {
                    Intent intent = new Intent(freediamonds_GetstrtaActivity.this, freediamonds_intro1.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When AppPrefs requires it, the exit dialog replaces the double-tap-to-exit behaviour.
        if (AppPrefs.isExitRequired()) {
            ExitDialog.show(this);
        } else {
            // Example: a press at 0 s sets the flag and shows the toast, a press at 2 s finds it
            // true and calls finishAffinity, and a press at 4 s finds it cleared and starts over.
            if (exitPending) {
                finishAffinity(); // close the app
            } else {
                exitPending = true;
                Toast.makeText(this, "Please tap again!", Toast.LENGTH_SHORT).show();
                // A Handler built with no Looper binds to the calling thread's looper, here the
                // main thread, so the reset runs on the same thread as onBackPressed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 3000);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_getstart);
        rootLayout = findViewById(R.id.rootLayout);

        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        BannerAdLoader.load(this, llnative_full, llline_full, "big");


        ImageView rateButton = findViewById(R.id.rateapp);
        ImageView shareButton = findViewById(R.id.Shareapp);
        ImageView privacyButton = findViewById(R.id.Privacypolicy);
        ImageView nextbutton = findViewById(R.id.iv_next);

        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                            + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    // Plain-text share with the app name as subject and the store listing URL as
                    // body, offered through a chooser.
                    Intent shareintent = new Intent(Intent.ACTION_SEND);
                    shareintent.setType("text/plain");
                    shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            getResources().getString(R.string.app_name));
                    shareintent.putExtra(android.content.Intent.EXTRA_TEXT,
                            "https://play.google.com/store/apps/details?id="
                                    + getPackageName() + "\n\n");
                    startActivity(Intent.createChooser(shareintent, "choose one"));
                } catch (Exception e) {
                }
            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty stored URL shows an error toast instead of being parsed.
                if (!AppPrefs.getPrivacyUrl().equals("")){
                    String website = AppPrefs.getPrivacyUrl();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
                    // A null result means no activity can show the URL, so a toast replaces a
                    // startActivity call that would throw.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    } else {
                        Toast.makeText(freediamonds_GetstrtaActivity.this, "No browser found to open the URL!", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(freediamonds_GetstrtaActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runtime notification permission exists only from Android 13 (TIRAMISU); older
                // versions go straight to openNextScreen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(freediamonds_GetstrtaActivity.this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                        openNextScreen();
                    }else {
                        // The answer arrives later in permissionLauncher's callback; this click
                        // does not move on by itself.
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    }
                }else {
                    openNextScreen();
                }
            }
        });


    }

    
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so the screen is reported again after
        // each child activity closes, not only on creation.
        ActivityHelper.trackScreen(this, "freediamonds_GetstrtaActivity", "freediamonds_GetstrtaActivity");
    }
}
