/*
 * Works out a dollar figure for a typed diamond count and shows it with the number highlighted.
 * The countnow click handler reads and checks the input. It shows a Toast for empty, non-numeric,
 * overflowing or non-positive text, and passes a positive long to showDiamondCost. That method
 * multiplies the count by a new random factor from randomBetween(1000, 9999), so repeated taps
 * with the same input give different results.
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

public class freediamonds_advancecalculator extends BaseActivity {
    /**
     * countNowView acts as the button, and answerView stays as the layout sets it until the first
     * valid result makes it visible.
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
        setContentView(R.layout.freediamonds_advancecalculator);
        LinearLayout llline_full=findViewById(R.id.llline_full);
        LinearLayout llnative_full=findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_advancecalculator.this,llnative_full,
                llline_full,"big");

        LinearLayout llline=findViewById(R.id.llline);
        LinearLayout llnative=findViewById(R.id.llnative);

        NativeAdLoader.load(freediamonds_advancecalculator.this,llnative,
                llline);



        diamondCountInput = findViewById(R.id.diamondcount);
        countNowView = findViewById(R.id.countnow);
        answerView = findViewById(R.id.answerTextView);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        countNowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming means input made only of spaces counts as empty and gets the "enter the
                // number" Toast.
                String inputText = diamondCountInput.getText().toString().trim();

                if (!inputText.isEmpty()) {
                    try {
                        // parseLong throws NumberFormatException for decimals, letters or values
                        // past Long.MAX_VALUE, such as "2.5" or "99999999999999999999", and the
                        // catch handles all of these. A leading minus parses and falls to the else
                        // branch.
                        long diamondCount = Long.parseLong(inputText);
                        // Zero and negative counts are rejected, so showDiamondCost only ever
                        // receives values of 1 or more.
                        if (diamondCount > 0) {
                            showDiamondCost(diamondCount);
                        } else {
                            Toast.makeText(freediamonds_advancecalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (NumberFormatException e) {
                        Toast.makeText(freediamonds_advancecalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(freediamonds_advancecalculator.this, "Please enter the number of diamonds.", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.trackScreen(freediamonds_advancecalculator.this,"freediamonds_advancecalculator","freediamonds_advancecalculator");
        
    }

    public final void showDiamondCost(long diamondCount) {
        // A new factor is drawn on every call and returned as text, then parsed back to a double.
        String randomMultiplier = randomBetween(1000, 9999);
        double multiplier = Double.parseDouble(randomMultiplier);
        // The long is widened to double before multiplying. For example, 2 diamonds at 5499.5
        // gives 10999.0.
        double totalCost = diamondCount * multiplier;
        // Formats in the default locale, so the decimal separator can differ from the Locale.US
        // text of randomBetween. indexOf still matches because the same string is searched for.
        String formattedCost = String.format("%.4f", totalCost);
        String costText = "Diamonds Cost: " + formattedCost + " Dollars";
        SpannableString spannableString = new SpannableString(costText);
        // For "Diamonds Cost: 10999.0000 Dollars" the number starts at 15, after the 15-character
        // prefix, and ends at 25.
        int startIndex = costText.indexOf(formattedCost);
        int endIndex = startIndex + formattedCost.length();
        // Colors only the number span. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing if
        // text is inserted at either edge.
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FDB000")),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // Made visible here because this is the first point where there is a result to show.
        answerView.setVisibility(View.VISIBLE);
        answerView.setText(spannableString);
    }

    // Random value between min and max, formatted with four decimals so it can be parsed back.
    public static String randomBetween(double min, double max) {
        // Swapping lets callers pass the bounds in either order. With min equal to max, the result
        // is always that value.
        if (min > max) {
            double temp = min;
            min = max;
            max = temp;
        }

        Random rand = new Random();
        // nextDouble is in [0, 1), so the result is in [min, max). For example, with min 1000, max
        // 9999 and a draw of 0.5, the result is 5499.5.
        double result = min + (max - min) * rand.nextDouble();
        // Locale.US forces a dot separator so Double.parseDouble in showDiamondCost can read the
        // text. Rounding to four places can lift a value just below max to exactly max.
        return String.format(Locale.US, "%.4f", result);
    }
}
