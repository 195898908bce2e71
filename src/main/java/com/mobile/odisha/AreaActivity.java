/*
 * Converts a typed area value between two units chosen in spinners. onCreate wires the views and
 * stores the live activity in a static field, which getInstance hands to other code, so a
 * conversion relies on onCreate having run first. convert parses the text, passes the two selected
 * labels and the number to a new UnitConverter, and writes one result line.
 */
package com.mobile.odisha;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.evnetor.data.AlertHelper;
import app.evnetor.data.UnitConverter;

/**
 * Area converter: a value and two unit pickers; UnitConverter does the conversion and reads the
 * unit labels through getInstance().
 */
public class AreaActivity extends AppCompatActivity {
    /**
     * Set in onCreate to the newest instance and read back through getInstance.
     */
    private static AreaActivity instance;

    EditText value;
    Spinner fromUnit;
    Spinner toUnit;
    TextView result;

    public static AreaActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_area);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        value = findViewById(R.id.et_value);
        fromUnit = findViewById(R.id.sp_from);
        toUnit = findViewById(R.id.sp_to);
        result = findViewById(R.id.tv_result);
        findViewById(R.id.btn_convert).setOnClickListener(view -> convert());
    }

    void convert() {
        double number;
        try {
            // trim lets padded input such as " 2 " parse to 2.0; empty or non-numeric text throws
            // NumberFormatException, which clears the old result and shows a toast instead of
            // converting.
            number = Double.parseDouble(value.getText().toString().trim());
        } catch (NumberFormatException e) {
            result.setText("");
            AlertHelper.show(this, "Please enter a number");
            return;
        }
        // The spinner labels themselves are the unit names passed to the converter and printed in
        // the result, e.g. "2.0 <from> = <converted> <to>".
        String from = fromUnit.getSelectedItem().toString();
        String to = toUnit.getSelectedItem().toString();
        double converted = new UnitConverter().convert(from, to, number);
        result.setText(number + " " + from + " = " + converted + " " + to);
    }
}
