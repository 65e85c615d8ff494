/*
 * Second intro page, built like intro1: an ad area and a next label whose tap waits for
 * AccessGate.requestAccess to call back. Mode 3 from AppPrefs.getStartScreenMode ends the intro
 * here and opens the main menu; any other value moves on to intro3. Along the chain from the
 * landing screen, this page is reached only when the mode is not 1 or 2.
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
 * Second intro page. Back goes through ActivityHelper.goBack rather than exiting.
 */
public class freediamonds_intro2 extends ComponentActivity {
    @Override
    public void onBackPressed() {
        // Leaves back navigation to ActivityHelper.goBack, as every intro page does.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_intro2);

        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        TextView next = findViewById(R.id.upnext2);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_intro2.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // Example: mode 3 gives landing screen → intro1 → this page → main menu,
                        // while mode 0 continues to intro3.
                        if (AppPrefs.getStartScreenMode() == 3) {
                            Intent intent = new Intent(freediamonds_intro2.this, freediamonds_MainActivity.class);
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(freediamonds_intro2.this, freediamonds_intro3.class);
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
        // Reported on every resume, not only when the page is first created.
        ActivityHelper.trackScreen(this, "freediamonds_intro2", "freediamonds_intro2");
    }
}
