/*
 * Shows a calendar and writes the chosen date in the locale's full date style below it. onCreate
 * fills the label from the calendar's current date before registering this activity as listener,
 * so the text is set before any tap. Each later day change is turned back into milliseconds and
 * goes through the same showDate.
 */
package com.mobile.odisha;

import android.os.Bundle;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * The month's calendar, with the picked date shown under it.
 */
public class CalanderActivity extends AppCompatActivity implements CalendarView.OnDateChangeListener {
    TextView date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calander);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        date = findViewById(R.id.tv_date);
        CalendarView calendar = findViewById(R.id.calendar);
        showDate(calendar.getDate());
        calendar.setOnDateChangeListener(this);
    }

    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int day) {
        // getInstance starts from the current moment, so set(year, month, day) keeps today's time
        // of day; month arrives zero-based from CalendarView, matching Calendar's own numbering.
        Calendar picked = Calendar.getInstance();
        picked.set(year, month, day);
        showDate(picked.getTimeInMillis());
    }

    private void showDate(long millis) {
        // FULL style spells out weekday, day, month and year in the device locale.
        date.setText(DateFormat.getDateInstance(DateFormat.FULL).format(millis));
    }
}
