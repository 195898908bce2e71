/*
 * Serves as the app's home menu: ten tappable layouts each open another screen, and five of them
 * open webMainActivity with a different "data" string. The toolbar's navigation icon and the back
 * key both go to thankYouActivity, and the print icon opens savedActivity. onCreate binds views
 * through ButterKnife, starts a Play in-app update check and loads a banner into adView. If the
 * immediate update flow started in startResolution comes back with anything other than RESULT_OK,
 * onActivityResult runs the check again, so an available update is offered again after each
 * dismissal.
 */
package com.mobile.odisha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.evnetor.data.BannerAdHelper;
import app.evnetor.data.PreferenceStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobile.odisha.map.Main3Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class selectServerActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before checkForUpdates, which passes it to
     * AppUpdateManagerFactory.create, and before any click handler builds an Intent from it.
     */
    Context context;

    /**
     * Each ll_ field is filled by ButterKnife from activity_select_server and is also a click
     * target routed to onViewClicked.
     */
    @BindView(R.id.ll_app)
    LinearLayout ll_app;
    @BindView(R.id.ll_custom)
    LinearLayout ll_custom;
    @BindView(R.id.ll_web)
    LinearLayout ll_web;
    @BindView(R.id.ll_digital)
    LinearLayout ll_digital;
    @BindView(R.id.ll_map)
    LinearLayout ll_map;
    @BindView(R.id.ll_area)
    LinearLayout ll_area;
    @BindView(R.id.ll_loan)
    LinearLayout ll_loan;
    @BindView(R.id.ll_reg)
    LinearLayout ll_reg;
    @BindView(R.id.ll_chawdi)
    LinearLayout ll_chawdi;
    @BindView(R.id.ll_calander)
    LinearLayout ll_calander;
    @BindView(R.id.view_toolbar)
    Toolbar toolbar;
    /**
     * Handed to BannerAdHelper in onCreate; it is not a click target.
     */
    @BindView(R.id.ading)
    LinearLayout adView;
    @BindView(R.id.iv_print)
    ImageView print;


    PreferenceStore preferenceStore;

    /**
     * One handler serves all ten menu layouts: it switches on the clicked view's id, starts the
     * matching activity and applies the same slide transition. An id outside these cases does
     * nothing.
     */
    @OnClick({R.id.ll_app, R.id.ll_custom, R.id.ll_web, R.id.ll_digital, R.id.ll_chawdi, R.id.ll_map, R.id.ll_area, R.id.ll_loan, R.id.ll_reg, R.id.ll_calander})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_app: {
                Intent newIntent = new Intent(context, MainActivity.class);
                startActivity(newIntent);
                // overridePendingTransition is called right after startActivity so the slide
                // animation applies to this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // The web, chawdi, digital, map and reg cases all open webMainActivity and differ only
            // by the "data" extra; tapping ll_map, for example, starts it with data =
            // "town_planning".
            case R.id.ll_web: {
                Intent newIntent = new Intent(context, webMainActivity.class);
                newIntent.putExtra("data", "web");
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_custom: {
                Intent newIntent = new Intent(context, Main3Activity.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_chawdi: {
                Intent newIntent = new Intent(context, webMainActivity.class);
                newIntent.putExtra("data", "emilkat");
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_digital: {
                Intent newIntent = new Intent(context, webMainActivity.class);
                newIntent.putExtra("data", "garvi");
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_map: {
                Intent newIntent = new Intent(context, webMainActivity.class);
                newIntent.putExtra("data", "town_planning");
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_area: {
                Intent newIntent = new Intent(context, AreaActivity.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_loan: {
                Intent newIntent = new Intent(context, LoanActivity.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_reg: {
                Intent newIntent = new Intent(context, webMainActivity.class);
                newIntent.putExtra("data", "reg");
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case R.id.ll_calander: {
                Intent newIntent = new Intent(context, CalanderActivity.class);
                startActivity(newIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind so the ids exist, and bind must come
        // before the listener setup below, which dereferences toolbar and print.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_server);
        ButterKnife.bind(this);
        context = this;
        preferenceStore = new PreferenceStore(this);
        checkForUpdates();
        // The navigation icon reuses onBackPressed, so it also leads to thankYouActivity instead
        // of just closing this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSavedActivity();
            }
        });
        // Runs last, after adView has been bound.
        new BannerAdHelper(context, adView).load();
    }

    /**
     * NEW_TASK with CLEAR_TASK makes thankYouActivity the only activity in the task, so this menu
     * cannot be reached again with back.
     */
    public void goToThankYou() {
        Intent newIntent = new Intent(this, thankYouActivity.class);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        finish();
        startActivity(newIntent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Back never simply pops this screen; it always goes through goToThankYou.
     */
    @Override
    public void onBackPressed() {
        goToThankYou();
    }

    /**
     * Each call creates a new AppUpdateManager and asks for update info asynchronously. Only a
     * successful lookup reaches startResolution, because no failure listener is attached.
     */
    public void checkForUpdates() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> startResolution(appUpdateManager, appUpdateInfo));
    }

    // Starts the update flow when the returned info allows it
    private void startResolution(AppUpdateManager appUpdateManager, AppUpdateInfo info) {
        // Both conditions must hold: an update is available and the immediate type is allowed, so
        // an update that only allows the flexible type is not started. Passing requestCode (91)
        // routes the flow's result to onActivityResult. A SendIntentException is only printed, and
        // the user stays on this menu.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, requestCode);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The initializer runs when the object is constructed, so the value is already 91 before
     * onCreate, even though the field is declared below the methods that use it.
     */
    public int requestCode = 91;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parameter shadows the field, hence this.requestCode. Any non-OK result of the update
        // flow, such as the user cancelling, starts a fresh check. Other request codes go straight
        // to super.
        if (requestCode == this.requestCode) {
            if (resultCode != Activity.RESULT_OK) {
                checkForUpdates();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * savedActivity receives show_ad as the string "true", not as a boolean extra.
     */
    public void openSavedActivity() {
        Intent newIntent = new Intent(this, savedActivity.class);
        newIntent.putExtra("show_ad", "true");
        startActivity(newIntent);
    }
}
