/*
 * Last intro page: an ad area and a next label that, once AccessGate.requestAccess calls back,
 * always opens the main menu, because no start mode is read here. Along the chain from the landing
 * screen it is reached only when the mode is outside 1 to 4, as with mode 0.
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
import common.BannerAdLoader;

/**
 * Last intro page. Back goes through ActivityHelper.goBack rather than exiting.
 */
public class freediamonds_intro4 extends ComponentActivity {
    @Override
    public void onBackPressed() {
        // Leaves back navigation to ActivityHelper.goBack, as every intro page does.
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_intro4);

        LinearLayout llline_full = findViewById(R.id.llline_full);
        LinearLayout llnative_full = findViewById(R.id.llnative_full);
        BannerAdLoader.load(this, llnative_full, llline_full, "big");

        TextView next = findViewById(R.id.upnext4);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccessGate.requestAccess(freediamonds_intro4.this, new AccessGate.AccessCallback() {
                    @Override
                    public void onAccessResult(boolean isAllowed) {
                        // No mode check here: every path that reaches this page ends at the main
                        // menu.
                        Intent intent = new Intent(freediamonds_intro4.this, freediamonds_MainActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only when the page is first created.
        ActivityHelper.trackScreen(this, "freediamonds_intro4", "freediamonds_intro4");
    }
    
}
