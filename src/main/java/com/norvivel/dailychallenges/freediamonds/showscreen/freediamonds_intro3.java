/*
 * Third intro page, built like the first two: an ad area and a next label whose tap waits for
 * AccessGate.requestAccess to call back. Mode 4 from AppPrefs.getStartScreenMode ends the intro
 * here and opens the main menu; any other value moves on to intro4. Along the chain from the
 * landing screen, this page is reached only when the mode is not 1, 2 or 3.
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
 * Third intro page. Back goes through ActivityHelper.goBack rather than exiting.
 */
public class freediamonds_intro3 extends ComponentActivity {
    @Override
    public void onBackPressed() {
        // Leaves back navigation to ActivityHelper.goBack, as every intro page does.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_intro3);

        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        TextView next = findViewById(R.id.upnext3);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_intro3.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // Example: mode 4 gives landing screen → intro1 → intro2 → this page →
                        // main menu, while mode 0 or 5 continues to intro4.
                        if (AppPrefs.getStartScreenMode() == 4) {
                            Intent intent = new Intent(freediamonds_intro3.this, freediamonds_MainActivity.class);
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(freediamonds_intro3.this, freediamonds_intro4.class);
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
        ActivityHelper.trackScreen(this, "freediamonds_intro3", "freediamonds_intro3");
    }
}
