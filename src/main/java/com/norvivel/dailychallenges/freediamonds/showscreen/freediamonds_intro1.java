/*
 * First intro page: it shows the shared ad area and a next label that moves on only after
 * AccessGate.requestAccess calls back. Mode 2 from AppPrefs.getStartScreenMode ends the intro here
 * and opens the main menu; any other value continues to intro2. Each intro page repeats this check
 * with the next mode number, so a mode N from 1 to 4 shows N − 1 intro pages, and any other value
 * shows all four.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.norvivel.dailychallenges.freediamonds.R;

import common.AccessGate;
import common.ActivityHelper;
import common.AppPrefs;
import common.BannerAdLoader;

/**
 * First of up to four intro pages. Back goes through ActivityHelper.goBack rather than exiting.
 */
public class freediamonds_intro1 extends ComponentActivity {
    @Override
    public void onBackPressed() {
        // Delegates to ActivityHelper.goBack instead of finishing, matching the other intro pages
        // and the main menu outside mode 0.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_intro1);

        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        TextView next = findViewById(R.id.upnext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_intro1.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // Example: mode 2 gives landing screen → this page → main menu.
                        if (AppPrefs.getStartScreenMode() == 2) {
                            Intent intent = new Intent(freediamonds_intro1.this, freediamonds_MainActivity.class);
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(freediamonds_intro1.this, freediamonds_intro2.class);
                            startActivity(intent);
                        }
                    }
                });
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, including a return from a later intro page.
        ActivityHelper.trackScreen(this, "freediamonds_intro1", "freediamonds_intro1");
    }
}
