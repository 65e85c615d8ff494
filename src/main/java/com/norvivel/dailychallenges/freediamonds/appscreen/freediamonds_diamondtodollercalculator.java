/*
 * Reads a whole diamond count, multiplies it by a freshly drawn random rate between 0.01 and 0.1,
 * and shows the product with four decimals in a single TextView, with the number coloured. The
 * click handler checks the text and hands only a positive long to showCost. showCost calls
 * randomRate, parses its string back into a double, formats the product and applies a colour span.
 * Each press draws a new rate, so the same input can show a different figure every time.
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

public class freediamonds_diamondtodollercalculator extends BaseActivity {

    public EditText diamondInput;
    /**
     * countButton is a TextView used as a clickable button; answerView keeps whatever visibility
     * the layout gives it until the first result makes it visible.
     */
    public TextView countButton, answerView;

    @Override
    public void onBackPressed() {
        ActivityHelper.goBack(freediamonds_diamondtodollercalculator.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.freediamonds_diamondtodollercalculator);

        LinearLayout llfull = findViewById(R.id.llline_full);
        LinearLayout fullnative = findViewById(R.id.llnative_full);
        BannerAdLoader.load(freediamonds_diamondtodollercalculator.this, fullnative, llfull,
                "big");

        LinearLayout adline = findViewById(R.id.llline);
        LinearLayout adtop = findViewById(R.id.llnative);
        NativeAdLoader.load(freediamonds_diamondtodollercalculator.this, adtop, adline);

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
                // Trimming lets input such as " 250 " parse; an empty or all-space field takes the
                // final else branch and shows the "enter the number" toast.
                String inputText = diamondInput.getText().toString().trim();
                if (!inputText.isEmpty()) {
                    try {
                        // Long.parseLong rejects decimals such as "1.5", letters, and values above
                        // 9223372036854775807, all of which land in the catch with the same toast
                        // that zero and negatives get.
                        long diamondCount = Long.parseLong(inputText);
                        if (diamondCount > 0) {
                            showCost(diamondCount);
                        } else {
                            Toast.makeText(freediamonds_diamondtodollercalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (NumberFormatException e) {
                        Toast.makeText(freediamonds_diamondtodollercalculator.this, "Please enter a valid number of diamonds.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(freediamonds_diamondtodollercalculator.this, "Please enter the number of diamonds.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Displays the cost at a random rate in a single TextView
    public final void showCost(long totalDiamonds) {
        // Generate random rate (from 0.01 to 0.1 with 4 decimals)
        String randomRate = randomRate(0.01, 0.1);
        // randomRate returns text such as "0.0550", so the multiplication uses the rate already
        // rounded to four places; for example, 200 diamonds × 0.0550 = 11.0, which is formatted as
        // "11.0000".
        double rate = Double.parseDouble(randomRate);
        // The product is a double, so a very large long count does not overflow. This format uses
        // the device's default locale, so the decimal separator may be a comma, unlike
        // randomRate's Locale.US output.
        String totalCost = String.format("%.4f", (totalDiamonds * rate));

        // Prepare the full string to display in the same TextView
        String resultText = "Diamonds Cost: " + totalCost + " Dollars";

        // Highlight the cost
        SpannableString spannableString = new SpannableString(resultText);
        // The prefix "Diamonds Cost: " contains no digits, so the first match is the inserted
        // amount; for "11.0000" the span runs from index 15 to 22, exclusive.
        int costStart = resultText.indexOf(totalCost);
        int costEnd = costStart + totalCost.length();

        // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto text inserted at either edge of
        // the span.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FDB000")), costStart, costEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the result to the single TextView
        answerView.setVisibility(View.VISIBLE);
        // setText replaces the previous result, so only the latest press is shown.
        answerView.setText(spannableString);
    }

    // Rate generation with 4 decimals
    public static String randomRate(double min, double max) {
        // The swap makes argument order irrelevant: randomRate(0.1, 0.01) draws from the same
        // range as randomRate(0.01, 0.1).
        if (min > max) {
            double temp = min;
            min = max;
            max = temp;
        }
        Random random = new Random();
        // nextDouble lies in [0, 1), so rate lies in [min, max); a draw of 0.5 gives 0.01 + 0.09 ×
        // 0.5 = 0.055. After rounding to four places, a draw just under max can print as max
        // itself, "0.1000".
        double rate = min + (max - min) * random.nextDouble();

        // Four decimal places with a dot separator, so it can be parsed back
        return String.format(Locale.US, "%.4f", rate);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only after creation, so one instance can report this screen
        // many times.
        ActivityHelper.trackScreen(freediamonds_diamondtodollercalculator.this, "freediamonds_diamondtodollercalculator", "freediamonds_diamondtodollercalculator");
    }
}
