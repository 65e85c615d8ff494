/*
 * Placeholder screen whose only control is a back button; pressing it calls finishAffinity, which
 * finishes this activity and every one beneath it in the task, closing the app rather than going
 * back one screen.
 */
package com.norvivel.dailychallenges.freediamonds.showscreen;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.norvivel.dailychallenges.freediamonds.R;

public class freediamonds_comingsoon extends ComponentActivity {
    public ImageView backButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_comingsoon);

        backButton = findViewById(R.id.backbtn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity(); 
            }
        });
    }

}
