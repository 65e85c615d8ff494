/*
 * Drives each calculator screen through Robolectric: the menu's buttons, the cost each calculator
 * shows for a count, its messages for bad input, and its back arrow. Input goes in through enter,
 * which types into the count field and taps the count button; results are read from the answer
 * view or from the latest toast. The four whole-count calculators share one input rule, and the
 * normal calculator, which takes fractions, is tested on its own.
 */
package com.norvivel.dailychallenges.freediamonds.appscreen;

import static com.norvivel.dailychallenges.freediamonds.Screens.nextIntent;
import static com.norvivel.dailychallenges.freediamonds.Screens.start;
import static com.norvivel.dailychallenges.freediamonds.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.norvivel.dailychallenges.freediamonds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * The calculators that must refuse anything but a positive whole count; the normal calculator
     * is left out because it accepts 2.5.
     */
    private static final Class<?>[] WHOLE_COUNT_CALCULATORS = {freediamonds_basiccalculator.class, freediamonds_advancecalculator.class,
            freediamonds_diamondtodollercalculator.class, freediamonds_diamondtoelishcalculator.class};

    private static Activity enter(Activity calculator, String count) {
        ((EditText) calculator.findViewById(R.id.diamondcount)).setText(count);
        // tap also idles the main thread, so the answer or toast is in place when enter returns.
        tap(calculator, R.id.countnow);
        return calculator;
    }

    /** Checks "Diamonds Cost: X Dollars" for the count, with X/count inside the rate's range (to the shown 4 decimals). */
    private static void assertCostInRange(Class<? extends Activity> calculator, String count, double minRate, double maxRate) {
        String shown = ((TextView) enter(start(calculator), count).findViewById(R.id.answerTextView)).getText().toString();
        // Requires exactly four decimals, so a cost shown as 12.5 or 12.50000 fails the match.
        Matcher cost = Pattern.compile("Diamonds Cost: (\\d+\\.\\d{4}) Dollars").matcher(shown);
        assertTrue(shown, cost.matches());
        // For count 250 and a shown cost of 12.5000, the rate is 12.5 / 250 = 0.05, which lies
        // inside 0.01 to 0.1.
        double rate = Double.parseDouble(cost.group(1)) / Double.parseDouble(count);
        // The 1e-4 slack allows for the cost having been rounded to four decimals before it is
        // divided back by the count.
        assertTrue(shown, rate >= minRate - 1e-4 && rate <= maxRate + 1e-4);
    }

    @Test
    public void menuOpensEachCalculator() {
        int[] buttons = {R.id.basiccal, R.id.narmalcalc, R.id.advancecal, R.id.diamondtodoller, R.id.diamondtoelish};
        Class<?>[] calculators = {freediamonds_basiccalculator.class, freediamonds_normalcalculator.class, freediamonds_advancecalculator.class,
                freediamonds_diamondtodollercalculator.class, freediamonds_diamondtoelishcalculator.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu screen per button, and nextIntent takes the started intent off the
            // queue, so each check sees only its own start.
            tap(start(freediamonds_calculatorscreen.class), buttons[i]);
            assertEquals(calculators[i].getName(), nextIntent().getComponent().getClassName());
        }
    }

    @Test
    public void basicCostsACentToADimeADiamond() {
        assertCostInRange(freediamonds_basiccalculator.class, "250", 0.01, 0.1);
    }

    @Test
    public void diamondToDollarCostsACentToADimeADiamond() {
        assertCostInRange(freediamonds_diamondtodollercalculator.class, "250", 0.01, 0.1);
    }

    @Test
    public void normalTakesFractionsAt100To999() {
        // 2.5 diamonds at 100 to 999 each must show a cost from 250.0000 to 2497.5000.
        assertCostInRange(freediamonds_normalcalculator.class, "2.5", 100, 999);
    }

    @Test
    public void diamondToEliteCosts100To999() {
        assertCostInRange(freediamonds_diamondtoelishcalculator.class, "7", 100, 999);
    }

    @Test
    public void advanceCosts1000To9999() {
        assertCostInRange(freediamonds_advancecalculator.class, "7", 1000, 9999);
    }

    @Test
    public void wholeCountCalculatorsRefuseEmptyZeroNegativeAndFractions() {
        for (Class<?> calculator : WHOLE_COUNT_CALCULATORS) {
            Activity screen = start(calculator.asSubclass(Activity.class));
            // A field of spaces must count as an empty entry, not as a bad number.
            enter(screen, "  ");
            assertEquals("Please enter the number of diamonds.", ShadowToast.getTextOfLatestToast());
            for (String count : new String[]{"0", "-4", "2.5", "ten"}) {
                // Clearing the toasts first makes a calculator that shows no toast fail with null
                // instead of passing on the previous message.
                ShadowToast.reset();
                enter(screen, count);
                assertEquals(calculator.getName() + " " + count, "Please enter a valid number of diamonds.", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void normalRefusesEmptyZeroNegativeAndText() {
        Activity screen = start(freediamonds_normalcalculator.class);
        enter(screen, "");
        assertEquals("Please enter the number of diamonds.", ShadowToast.getTextOfLatestToast());
        enter(screen, "0");
        assertEquals("Please enter a valid number of diamonds.", ShadowToast.getTextOfLatestToast());
        enter(screen, "-1.5");
        assertEquals("Please enter a valid number of diamonds.", ShadowToast.getTextOfLatestToast());
        // Unlike the whole-count calculators, the normal one words unparseable text apart from
        // zero and negative counts.
        enter(screen, "ten");
        assertEquals("Please enter a valid number format.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backArrowsReturn() {
        Class<?>[] screens = {freediamonds_calculatorscreen.class, freediamonds_normalcalculator.class, freediamonds_basiccalculator.class,
                freediamonds_advancecalculator.class, freediamonds_diamondtodollercalculator.class, freediamonds_diamondtoelishcalculator.class};
        for (Class<?> screen : screens) {
            Activity activity = start(screen.asSubclass(Activity.class));
            tap(activity, R.id.imgBack);
            // isFinishing turns true as soon as the back arrow finishes the calculator, without
            // the screen being destroyed.
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
