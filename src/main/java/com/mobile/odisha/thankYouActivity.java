/*
 * Exit screen whose views are bound by ButterKnife. One click handler switches on the view id.
 * Exit closes every activity in the task. Cancel starts the menu again and finishes this screen.
 * The store button opens this package's store listing through the market scheme and falls back to
 * the web listing when nothing handles that scheme.
 */
package com.mobile.odisha;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Shown when leaving the menu: exit leaves the app, cancel returns to the menu, and the store
 * button opens this app's store page.
 */
public class thankYouActivity extends AppCompatActivity {

    @BindView(R.id.btn_exit)
    Button btnExit;
    @BindView(R.id.ll_cancel)
    LinearLayout linearLayout2;
    @BindView(R.id.rate_bar)
    RatingBar rateBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
        // bind has to follow setContentView; before it the @BindView lookups would find no views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_exit, R.id.ll_cancel, R.id.btn_app})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_exit:
                finishAffinity();
                break;
            case R.id.ll_cancel:
                // The menu is started afresh and this screen finished, so back from the menu does
                // not return here.
                startActivity(new Intent(this, selectServerActivity.class));
                finish();
                break;
            case R.id.btn_app:
                try {
                    // A market link only resolves when a store app is installed; otherwise
                    // ActivityNotFoundException sends the user to the same listing in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
        }
    }
}
