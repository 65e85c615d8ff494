/*
 * Works like the whole-number calculators, but parses the input as a double, so fractional and
 * exponent forms are accepted. A positive value is multiplied by a random rate between 100 and
 * 999, and the product is shown with four decimals, coloured, in a single TextView. The click
 * handler validates the input and calls showCost, which builds the rate through randomRate and
 * applies the colour span. A new rate is drawn on each press.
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

public class freediamonds_normalcalculator extends BaseActivity {

    public EditText diamondInput;
    /**
     * answerView becomes visible only after the first successful calculation; countButton is a
     * TextView used as the trigger.
     */
    public TextView countButton, answerView;

    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(freediamonds_normalcalculator.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_normalcalculator);

        LinearLayout llfull = findViewById(R.id.llline_full);
        LinearLayout fullnative = findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_normalcalculator.this, fullnative, llfull,
                "big");

        LinearLayout adline = findViewById(R.id.llline);
        LinearLayout adtop = findViewById(R.id.llnative);
        NativeAdLoader.load(freediamonds_normalcalculator.this, adtop, adline);

        diamondInput = findViewById(R.id.diamondcount);
        countButton = findViewById(R.id.countnow);
        answerView = findViewById(R.id.answerTextView);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        countButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means a field of only spaces falls through to the "enter the
                // number" toast.
                String input = diamondInput.getText().toString().trim();
                if (!input.isEmpty()) {
                    try {
                        // Double.parseDouble accepts forms such as "2.5" or "1e3" that a long
                        // parse would reject; "NaN" parses but fails the > 0 test, because every
                        // comparison with NaN is false.
                        double diamonds = Double.parseDouble(input);
                        if (diamonds > 0) {
                            showCost(diamonds);
                        } else {
                            Toast.makeText(freediamonds_normalcalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (NumberFormatException e) {
                        // This branch uses its own "number format" message, unlike the
                        // zero-or-negative branch above.
                        Toast.makeText(freediamonds_normalcalculator.this, "Please enter a valid number format.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(freediamonds_normalcalculator.this, "Please enter the number of diamonds.", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    // Displays the cost at a random rate in a single TextView
    public final void showCost(double totalDiamonds) {
        // Generate random rate (from 100 to 999 with 4 decimals)
        String randomRate = randomRate(100, 999);
        // The rate is parsed back from its four-decimal text, so for example 2.5 diamonds ×
        // 400.0000 = 1000.0, shown as "1000.0000".
        double rate = Double.parseDouble(randomRate);
        // This format uses the default locale, so the separator may differ from the dot in
        // randomRate's output; indexOf below still matches, because it searches for this same
        // string.
        String totalCost = String.format("%.4f", (totalDiamonds * rate));

        // Prepare the full string to display in the same TextView
        String resultText = "Diamonds Cost: " + totalCost + " Dollars";

        // Highlight the cost
        SpannableString spannableString = new SpannableString(resultText);
        // The prefix holds no digits, so the match starts at index 15; for "1000.0000" the span
        // ends at 24, exclusive.
        int costStart = resultText.indexOf(totalCost);
        int costEnd = costStart + totalCost.length();

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FDB000")), costStart, costEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the result to the single TextView
        answerView.setVisibility(View.VISIBLE);
        // The new spannable text replaces whatever the previous press displayed.
        answerView.setText(spannableString);
    }

    // Rate generation with 4 decimals
    public static String randomRate(double min, double max) {
        // The swap lets reversed bounds still give a valid range, for example randomRate(999,
        // 100).
        if (min > max) {
            double temp = min;
            min = max;
            max = temp;
        }
        Random random = new Random();
        // Because nextDouble is below 1, a draw of 0.25 gives 100 + 899 × 0.25 = 324.75, returned
        // as "324.7500".
        double rate = min + (max - min) * random.nextDouble();

        // Four decimal places with a dot separator, so it can be parsed back
        return String.format(Locale.US, "%.4f", rate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen on every resume, not only the first one.
        ActivityHelper.trackScreen(freediamonds_normalcalculator.this, "freediamonds_normalcalculator", "freediamonds_normalcalculator");
    }
}
