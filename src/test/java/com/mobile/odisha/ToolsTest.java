/*
 * Tests the tool screens through their views: area conversion, the loan instalment formula, and
 * the calendar's date label. Each screen is built by Robolectric, its fields filled, its button
 * clicked and its result text compared exactly. Empty input is checked on each form: the result is
 * cleared and a toast asks for input. UnitConverter is also called directly for exact factors and
 * an unknown unit.
 */
package com.mobile.odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import app.evnetor.data.UnitConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Picks the first item whose toString equals the label; a missing label throws AssertionError
     * with that label, so a renamed unit fails loudly.
     */
    private static void select(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(label)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError(label);
    }

    @Test
    public void areaConverterConvertsAcresToHectares() {
        AreaActivity screen = Robolectric.buildActivity(AreaActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_value)).setText("2");
        select(screen.findViewById(R.id.sp_from), "Acre");
        select(screen.findViewById(R.id.sp_to), "Hectare");
        screen.findViewById(R.id.btn_convert).performClick();
        // The input is echoed as a double, so "2" becomes "2.0"; 0.809372 is 2 times 0.404686
        // hectare per acre.
        assertEquals("2.0 Acre = 0.809372 Hectare", ((TextView) screen.findViewById(R.id.tv_result)).getText().toString());

        ((EditText) screen.findViewById(R.id.et_value)).setText("");
        screen.findViewById(R.id.btn_convert).performClick();
        // Empty input clears the earlier result rather than leaving it shown.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_result)).getText().toString());
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
        // The toolbar's up button finishes the screen.
        MenuTest.navigationButton(screen.findViewById(R.id.toolbar)).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unitConverterRules() {
        Robolectric.buildActivity(AreaActivity.class).setup();
        UnitConverter converter = new UnitConverter();
        assertEquals(4840.0, converter.convert("Acre", "Square Yard", 1), 1e-9);
        assertEquals(1.0e6, converter.convert("Square Kilometer", "Square Meter", 1), 1e-9);
        // The tighter tolerance is needed because 1e-9 would accept nearly any value this close to
        // zero.
        assertEquals(1.0e-6, converter.convert("Square Meter", "Square Kilometer", 1), 1e-15);
        assertEquals(7.5, converter.convert("Hectare", "Hectare", 7.5), 1e-9);
        // An unknown unit converts to exactly 0.0, checked with zero tolerance.
        assertEquals(0.0, converter.convert("Bigha", "Acre", 3), 0);
    }

    @Test
    public void loanCalculatorShowsInstalmentInterestAndTotal() {
        LoanActivity screen = Robolectric.buildActivity(LoanActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_amount)).setText("100000");
        ((EditText) screen.findViewById(R.id.et_rate)).setText("12");
        ((EditText) screen.findViewById(R.id.et_months)).setText("12");
        screen.findViewById(R.id.btn_calculate).performClick();
        TextView result = screen.findViewById(R.id.tv_result);
        // 100000 at 12 % a year over 12 months: rate 0.01 a month, instalment
        // 100000·0.01·1.01^12/(1.01^12−1) = 8884.88, times 12 gives 106618.55, so 6618.55 is
        // interest.
        assertEquals("Monthly instalment: 8884.88\nTotal interest: 6618.55\nTotal paid: 106618.55", result.getText().toString());

        ((EditText) screen.findViewById(R.id.et_rate)).setText("0");
        screen.findViewById(R.id.btn_calculate).performClick();
        // A zero rate falls back to amount divided by months: 100000/12 = 8333.33 with no
        // interest.
        assertEquals("Monthly instalment: 8333.33\nTotal interest: 0.00\nTotal paid: 100000.00", result.getText().toString());

        ((EditText) screen.findViewById(R.id.et_months)).setText("");
        screen.findViewById(R.id.btn_calculate).performClick();
        assertEquals("", result.getText().toString());
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calendarShowsThePickedDate() {
        CalanderActivity screen = Robolectric.buildActivity(CalanderActivity.class).setup().get();
        CalendarView calendar = screen.findViewById(R.id.calendar);
        TextView date = screen.findViewById(R.id.tv_date);
        // The label starts as the calendar's current date in the default locale's FULL format.
        assertEquals(java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL).format(calendar.getDate()), date.getText().toString());
        // The month is zero-based, so 2 is March.
        screen.onSelectedDayChange(calendar, 2026, 2, 14);
        // contains, because the FULL format also carries the weekday.
        assertTrue(date.getText().toString().contains("March 14, 2026"));
    }
}
