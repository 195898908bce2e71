/*
 * Shows the splash layout locked to portrait, then after 750 ms starts selectServerActivity and
 * finishes itself, so back from the menu never returns here.
 */
package com.mobile.odisha;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.evnetor.data.PreferenceStore;

import butterknife.ButterKnife;

public class splashActivity extends AppCompatActivity {

    Context context;
    PreferenceStore preferenceStore;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ButterKnife.bind(this);
        context = this;
        preferenceStore = new PreferenceStore(this);
        // The no-argument Handler posts to the looper of the thread running onCreate, which is the
        // main thread, so the delay does not block startup. finish comes after startActivity so
        // the splash leaves the back stack.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent newIntent = new Intent(splashActivity.this, selectServerActivity.class);
                startActivity(newIntent);
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }, 750);
    }
}
