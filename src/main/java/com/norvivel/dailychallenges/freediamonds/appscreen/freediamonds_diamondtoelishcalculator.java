/*
 * Reads a whole diamond count and multiplies it by a random rate drawn between 100 and 999. The
 * product is shown with four decimals, coloured, in one TextView. The click handler accepts only a
 * positive long and passes it to showCost. showCost gets the rate from randomRate as a Locale.US
 * string, parses it back, formats the product in the default locale and highlights the number. A
 * new rate is drawn on each press, so repeated presses with the same count give different results.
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

import java.util.Locale;
import java.util.Random;

import com.norvivel.dailychallenges.freediamonds.R;

import common.NativeAdLoader;
import common.BannerAdLoader;
import common.BaseActivity;
import common.ActivityHelper;

public class freediamonds_diamondtoelishcalculator extends BaseActivity {

    public EditText diamondInput;
    /**
     * countButton is a TextView acting as the trigger; answerView is only made visible once
     * showCost has produced a result.
     */
    public TextView countButton, answerView;

    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(freediamonds_diamondtoelishcalculator.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_diamondtoelishcalculator);

        LinearLayout llfull = findViewById(R.id.llline_full);
        LinearLayout fullnative = findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_diamondtoelishcalculator.this, fullnative, llfull,
                "big");

        LinearLayout adline = findViewById(R.id.llline);
        LinearLayout adtop = findViewById(R.id.llnative);
        NativeAdLoader.load(freediamonds_diamondtoelishcalculator.this, adtop, adline);

        diamondInput = findViewById(R.id.diamondcount);
        countButton = findViewById(R.id.countnow);
        answerView = findViewById(R.id.answerTextView); // This is the single TextView to show the result

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        countButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surrounding spaces are removed first, so an input of only spaces counts as empty
                // and gets the "enter the number" toast.
                String inputText = diamondInput.getText().toString().trim();
                if (!inputText.isEmpty()) {
                    try {
                        // Fractional text such as "2.5", or a value beyond the long range, throws
                        // NumberFormatException and reaches the catch; zero and negatives parse
                        // but fail the check below.
                        long diamondCount = Long.parseLong(inputText);
                        if (diamondCount > 0) {
                            showCost(diamondCount);
                        } else {
                            Toast.makeText(freediamonds_diamondtoelishcalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (NumberFormatException e) {
                        Toast.makeText(freediamonds_diamondtoelishcalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(freediamonds_diamondtoelishcalculator.this, "Please enter the number of diamonds.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Displays the cost at a random rate in a single TextView
    public final void showCost(long totalDiamonds) {
        // Generate random rate (from 100 to 999 with 4 decimals)
        String randomRate = randomRate(100, 999);
        // Parsing the string back means the product uses the rate rounded to four places; for
        // example, 3 diamonds × 500.2500 = 1500.75, formatted as "1500.7500".
        double rate = Double.parseDouble(randomRate);
        // Even Long.MAX_VALUE × 999 stays a finite double, so the format never overflows, though
        // the text can get very long. The default locale may use a comma as the decimal separator
        // here.
        String totalCost = String.format("%.4f", (totalDiamonds * rate));

        // Prepare the full string to display in the same TextView
        String resultText = "Diamonds Cost: " + totalCost + " Dollars";

        // Highlight the cost
        SpannableString spannableString = new SpannableString(resultText);
        // No digit appears in "Diamonds Cost: ", so indexOf finds the amount at index 15; for
        // "1500.7500" the span ends at 24, exclusive.
        int costStart = resultText.indexOf(totalCost);
        int costEnd = costStart + totalCost.length();

        // The exclusive-exclusive flag stops the colour from extending to characters added at the
        // span's edges.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FDB000")), costStart, costEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the result to the single TextView
        answerView.setVisibility(View.VISIBLE);
        // Each press overwrites the earlier result text.
        answerView.setText(spannableString);
    }

    // Rate generation with 4 decimals
    public static String randomRate(double min, double max) {
        // Swapping keeps the draw valid if the bounds are given in reverse; randomRate(999, 100)
        // behaves like randomRate(100, 999).
        if (min > max) {
            double temp = min;
            min = max;
            max = temp;
        }
        Random random = new Random();
        // Since nextDouble is below 1, rate falls in [100, 999); a draw of 0.5 gives 100 + 899 ×
        // 0.5 = 549.5. Rounding can still print a value just under 999 as "999.0000".
        double rate = min + (max - min) * random.nextDouble();

        // Four decimal places with a dot separator, so it can be parsed back
        return String.format(Locale.US, "%.4f", rate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires on each resume, so returning from another screen or app reports this screen again.
        ActivityHelper.trackScreen(freediamonds_diamondtoelishcalculator.this, "freediamonds_diamondtoelishcalculator", "freediamonds_diamondtoelishcalculator");
    }
}
