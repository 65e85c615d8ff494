/*
 * Works out a dollar figure for a typed diamond count and shows it with the number highlighted.
 * The countnow click handler checks the input, shows a Toast for empty, non-numeric, overflowing
 * or non-positive text, and passes a positive long to showDiamondCost. That method multiplies the
 * count by a random factor from randomBetween(0.01, 0.1), drawn again on each tap. Views are
 * looked up before ads load, and back and resume handling follow the other screens.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvivel.dailychallenges.freediamonds.R;

import java.util.Locale;
import java.util.Random;

import common.BannerAdLoader;
import common.BaseActivity;
import common.NativeAdLoader;
import common.ActivityHelper;

public class freediamonds_basiccalculator extends BaseActivity {
    /**
     * answerView is revealed only once a valid count has been computed.
     */
    public TextView countNowView, answerView;
    public EditText diamondCountInput;

    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_basiccalculator);

        // These lookups come right after setContentView, before the ad containers, and must stay
        // after it.
        diamondCountInput = findViewById(R.id.diamondcount);
        countNowView = findViewById(R.id.countnow);
        answerView = findViewById(R.id.answerTextView);
        LinearLayout llline_full=findViewById(R.id.llline_full);
        LinearLayout llnative_full=findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_basiccalculator.this,llnative_full,
                llline_full,"big");

        LinearLayout llline=findViewById(R.id.llline);
        LinearLayout llnative=findViewById(R.id.llnative);

        NativeAdLoader.load(freediamonds_basiccalculator.this,llnative,
                llline);
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        countNowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Input made only of spaces is trimmed to empty and gets the "enter the number"
                // Toast.
                String inputText = diamondCountInput.getText().toString().trim();

                if (!inputText.isEmpty()) {
                    try {
                        // Decimals, letters and values beyond Long.MAX_VALUE throw and reach the
                        // catch. "-3" parses and is rejected by the check below.
                        long diamondCount = Long.parseLong(inputText);
                        // Only counts of 1 or more reach showDiamondCost.
                        if (diamondCount > 0) {
                            showDiamondCost(diamondCount);
                        } else {
                            Toast.makeText(freediamonds_basiccalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (NumberFormatException e) {
                        Toast.makeText(freediamonds_basiccalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(freediamonds_basiccalculator.this, "Please enter the number of diamonds.", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.trackScreen(freediamonds_basiccalculator.this,"freediamonds_basiccalculator","freediamonds_basiccalculator");

    }

    public final void showDiamondCost(long diamondCount) {
        // Draws a factor between 0.01 and 0.1 as Locale.US text and parses it back to a double.
        String randomMultiplier = randomBetween(0.01, 0.1);
        double multiplier = Double.parseDouble(randomMultiplier);
        // For example, 10 diamonds at 0.0500 gives 0.5, which is shown as "0.5000".
        double totalCost = diamondCount * multiplier;
        // Uses the default locale, so the separator may be a comma. indexOf below still matches
        // because it searches for this same string.
        String formattedCost = String.format("%.4f", totalCost);
        String costText = "Diamonds Cost: " + formattedCost + " Dollars";
        SpannableString spannableString = new SpannableString(costText);
        // In "Diamonds Cost: 0.5000 Dollars" the number spans offsets 15 to 21.
        int startIndex = costText.indexOf(formattedCost);
        int endIndex = startIndex + formattedCost.length();
        // Only the number is colored, and the exclusive flags stop the span from spreading to text
        // inserted at its edges.
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FDB000")),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        answerView.setVisibility(View.VISIBLE);
        answerView.setText(spannableString);
    }

    // Random value between min and max, formatted with four decimals so it can be parsed back.
    public static String randomBetween(double min, double max) {
        // Lets the bounds be given in either order. Equal bounds always give that value.
        if (min > max) {
            double temp = min;
            min = max;
            max = temp;
        }

        Random rand = new Random();
        // The draw is in [0, 1), so the result lies in [min, max). For example, 0.01 + 0.09 × 0.4
        // gives 0.046.
        double result = min + (max - min) * rand.nextDouble();
        // Locale.US keeps a dot separator, so Double.parseDouble in showDiamondCost accepts the
        // text.
        return String.format(Locale.US, "%.4f", result);
    }
}
