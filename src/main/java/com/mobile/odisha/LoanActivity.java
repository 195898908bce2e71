/*
 * Computes a fixed monthly instalment for a loan on a reducing balance. calculate reads the three
 * fields, turns the yearly percentage into a monthly fraction and passes it to the static,
 * side-effect-free monthlyInstalment; it then multiplies by the month count for the total paid and
 * subtracts the principal for the interest.
 */
package com.mobile.odisha;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Locale;

import app.evnetor.data.AlertHelper;

/**
 * Loan instalment calculator on a reducing balance: amount, yearly rate in % and months give the
 * monthly instalment, the total interest and the total paid.
 */
public class LoanActivity extends AppCompatActivity {
    EditText amount;
    EditText rate;
    EditText months;
    TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        amount = findViewById(R.id.et_amount);
        rate = findViewById(R.id.et_rate);
        months = findViewById(R.id.et_months);
        result = findViewById(R.id.tv_result);
        findViewById(R.id.btn_calculate).setOnClickListener(view -> calculate());
    }

    void calculate() {
        double principal;
        double monthlyRate;
        int count;
        try {
            principal = Double.parseDouble(amount.getText().toString().trim());
            // Dividing by 12 and then by 100 turns a yearly percentage into a monthly fraction: 12
            // becomes 0.01. Any field that fails to parse, including an empty one or a decimal
            // month count, lands in the catch.
            monthlyRate = Double.parseDouble(rate.getText().toString().trim()) / 12 / 100;
            count = Integer.parseInt(months.getText().toString().trim());
        } catch (NumberFormatException e) {
            result.setText("");
            AlertHelper.show(this, "Please fill in every field");
            return;
        }
        double instalment = monthlyInstalment(principal, monthlyRate, count);
        double total = instalment * count;
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        result.setText(String.format(Locale.US, "Monthly instalment: %.2f\nTotal interest: %.2f\nTotal paid: %.2f",
                instalment, total - principal, total));
    }

    /**
     * Annuity formula P·r·g/(g−1) with g = (1+r)^n. Example: 1000 at r = 0.01 over 12 months gives
     * g ≈ 1.126825 and an instalment ≈ 88.85, so the total is 1066.19 and the interest 66.19.
     */
    static double monthlyInstalment(double principal, double monthlyRate, int count) {
        // A zero rate makes g equal 1 and the formula divide by zero, so an interest-free loan is
        // split evenly instead: 1200 over 12 gives 100.
        if (monthlyRate == 0) {
            return principal / count;
        }
        double growth = Math.pow(1 + monthlyRate, count);
        return principal * monthlyRate * growth / (growth - 1);
    }
}
