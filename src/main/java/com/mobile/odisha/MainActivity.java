/*
 * Runs the remote land-record (RoR) form inside a WebView and rebuilds each of its steps as native
 * fragments shown in fragment1. A page-load handler and several polling methods watch the form.
 * When a step is ready they dump the page HTML through the HTMLOUT bridge, and processHTML reads
 * the dropdown that the static pageState names: 0 district, 2 tahsil, 4 village, 6 search, 8
 * result list. Fragment callbacks drive the form back by injecting JavaScript clicks and reads.
 * Once a record page loads (state 9) it can be flipped front to back or printed to a PDF that is
 * logged in the saved-plots database. Interstitial ads sit in front of exiting and of the result
 * list, and an in-app update check runs at start.
 */
package com.mobile.odisha;

import adcallback.AdCloseListener;
import adcallback.AdReward;

import adcontrol.AdController;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.print.PrintAttributes;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.evnetor.data.AlertHelper;
import app.evnetor.data.BannerAdHelper;
import app.evnetor.data.InterstitialAdHelper;
import app.evnetor.data.SavedPlotsDatabase;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

import java.io.File;
import java.util.ArrayList;

import pdf.PdfPrint;

/**
 * The five listener interfaces are how the district, tahsil, village, search and name fragments
 * report a choice. Each handler below turns that choice into a script run against the form page,
 * shows progress, and leaves a later page load or poll to move to the next step.
 */
public class MainActivity extends AppCompatActivity implements districtFragment.DistrictListener, tahsilFragment.TahsilListener, villageFragment.VillageListener, searchFragment.SearchListener, nameFragment.NameListener {
    /**
     * Request code given to the immediate-update flow. onActivityResult compares against it to
     * tell that flow's result apart, so no other request this activity starts may reuse 91.
     */
    public static int resolutionRequestCode = 91;

    Context context;
    /**
     * exitAds stands between the user and leaving from the district screen. nameAds stands between
     * reading the result list and showing the name fragment, and it is reloaded each time it is
     * closed or dismissed so the next search has an ad ready.
     */
    InterstitialAdHelper exitAds, nameAds;
    /**
     * onBackPressed compares this case-insensitively with fragment class simple names and the
     * literal "savedFragment". In this file it is assigned each fragment class's full name when
     * that fragment is committed. A null value sends back-presses down the exit path.
     */
    public static String currentFragment = "";
    SavedPlotsDatabase database;
    /**
     * Static so code outside this activity can reach the support fragment manager. It is
     * reassigned on every onCreate, so it always refers to the most recently created instance.
     */
    public static FragmentManager fragmentManager;

    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.linearLayout)
    ConstraintLayout linearLayout;

    /**
     * Container for every step fragment. It and the WebView are switched as a pair so that either
     * the record page or the fragment screens are visible, never both.
     */
    @BindView(R.id.fragment1)
    FrameLayout fragment1;
    @BindView(R.id.adView)
    LinearLayout adView;
    @BindView(R.id.jilha1)
    TextView jilha1;
    @BindView(R.id.tahsil1)
    TextView tahsil1;
    @BindView(R.id.village1)
    TextView village1;
    @BindView(R.id.btnRor)
    Button btnRor;
    @BindView(R.id.print)
    ImageView print;
    @BindView(R.id.btnBack)
    Button btnBack;
    @BindView(R.id.btnSave)
    Button btnSave;

    /**
     * Shown and hidden together with the WebView whenever a record page comes on screen or is
     * left.
     */
    @BindView(R.id.btnView)
    LinearLayout btnView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Tells processHTML which dropdown to read from the next dump: 0 districts, 2 tahsils, 4
     * villages, 6 the search screen, 8 the result options. 7 marks a search in progress and 9 a
     * record page on screen. Each poller sets the value just before dumping, so the order "set
     * state, then dump" must be kept. Any other value makes processHTML do nothing.
     */
    static int pageState;
    /**
     * None of these is written in this file. printToPdf reads district, village and tahsil to name
     * the PDF and fill the saved row, and replaces "/" with "-" in village and tahsil in place.
     */
    static String district = "";
    static String village = "";
    static String tahsil = "";
    /**
     * "1" means the front record page is showing and "2" the back. onPlotSelected and
     * onPageFinished set it. The toggle button reads it to pick which page button to click, and
     * printToPdf writes F for "1" and B for anything else.
     */
    static String rorPage = "";

    /**
     * Filled by processHTML from option elements, each as a KeyValue of the shown text and the
     * option's value attribute. Each list is cleared before it is refilled, so a repeated dump
     * never appends to old entries. onPlotSelected indexes bindOptions directly.
     */
    static ArrayList<KeyValue> districts = new ArrayList<>();
    static ArrayList<KeyValue> tahsils = new ArrayList<>();
    static ArrayList<KeyValue> bindOptions = new ArrayList<>();
    static ArrayList<KeyValue> villages = new ArrayList<>();
    static String lastSearchText = "";
    static String lastSearchValue = "";

    static boolean adShown = false;

    static boolean adLoaded = false;

    static boolean exitRequested = false;
    /**
     * 1, 2 or 3, matching the search radio button clicked in onModeChanged. waitForBindData uses
     * it to choose which result-list value means the list for that mode has loaded.
     */
    static int searchType = 1;
    /**
     * First part of the PDF file name. printToPdf replaces every "/" in it with "-" and stores the
     * result back in this field.
     */
    static String recordKey = "";

    Intent launchIntent;

    /**
     * Shared by every step. showProgress and hideProgress only touch it on the UI thread and only
     * while the activity isn't finishing.
     */
    ProgressDialog progressDialog;

    String titleText = "";
    String detailText = "";

    /**
     * Set when leaving a record page. The next onPageFinished sees it, swaps back to the fragment
     * view and replays onBackPressed. Only the nameFragment branch of onBackPressed clears it.
     */
    boolean khatiyanRequested = false;

    /**
     * Only the update flow's result is acted on; every result is still passed to super afterwards.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If the user leaves the immediate update without accepting it, the check runs again,
        // which offers the update again for as long as one is available.
        if (requestCode == resolutionRequestCode) {
            if (resultCode != RESULT_OK) {
                checkForUpdate();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back has two modes. While the record page is visible it goes back through the web form
     * itself. Otherwise it acts on the stored fragment name.
     */
    @Override
    public void onBackPressed() {

        // Back doesn't pop a fragment here. It clicks the page's own return button, and once that
        // page finishes loading onPageFinished hides the WebView and calls onBackPressed again,
        // which then takes the fragment path.
        if (webview.getVisibility() == View.VISIBLE) {
            khatiyanRequested = true;
            showProgress();
            runJavascript("javascript:(function() { document.getElementById('btnKhatiyan').click();})()");
        } else {
            // District screen: back goes through the exit ad and then finishes. Village, tahsil,
            // search and saved screens pop the back stack. A name that matches none of the
            // branches does nothing.
            if (currentFragment != null) {
                if (currentFragment.equalsIgnoreCase(villageFragment.class.getSimpleName())) {
                    super.onBackPressed();
                } else if (currentFragment.equalsIgnoreCase(tahsilFragment.class.getSimpleName())) {
                    super.onBackPressed();
                } else if (currentFragment.equalsIgnoreCase(districtFragment.class.getSimpleName())) {
                    showExitAd();
                } else if (currentFragment.equalsIgnoreCase(nameFragment.class.getSimpleName())) {
                    // Leaving the name list sets state 8 so the form counts as showing the result
                    // list. When this back-press was replayed from a record page, the flag is
                    // cleared here and the progress dialog shown when the return click was
                    // injected is dismissed.
                    pageState = 8;
                    if (khatiyanRequested) {
                        khatiyanRequested = false;
                        hideProgress();
                        super.onBackPressed();
                    } else {
                        super.onBackPressed();
                    }
                } else if (currentFragment.equalsIgnoreCase(searchFragment.class.getSimpleName())) {
                    // Leaving the search screen sets state 7, the same value onModeChanged uses
                    // while a search runs.
                    pageState = 7;
                    super.onBackPressed();
                } else if (currentFragment.equalsIgnoreCase("savedFragment")) {

                    // On the saved screen, a state of 9 or more means a record page was on display
                    // before, so the WebView and its buttons are shown again before the pop.
                    if (pageState >= 9) {
                        fragment1.setVisibility(View.GONE);
                        webview.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.GONE);
                        btnView.setVisibility(View.VISIBLE);
                        super.onBackPressed();
                    } else {
                        super.onBackPressed();
                    }
                }
            } else {
                // With no stored fragment name, back is treated as leaving the app.
                showExitAd();
            }
        }
    }

    /**
     * Runs on the UI thread because showing an ad touches views. An AdController from the helper
     * is preferred: closing it finishes the activity and showing it resets the helper. Otherwise
     * the interstitial is used. A loaded, valid ad is shown, and its dismissal (set up in
     * onCreate) finishes. A missing, unloaded or invalidated ad finishes at once. Every path ends
     * in exitApp, unless an ad that was shown is never closed.
     */
    public void showExitAd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdController controller = exitAds.getController();
                if (controller != null) {
                    controller.setCloseListener(new AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            exitApp();
                        }

                        @Override
                        public void onReward(AdReward adReward) {

                        }

                        @Override
                        public void onAdShown() {
                            exitAds.reset();
                        }
                    });
                    controller.show(MainActivity.this);
                } else {
                    InterstitialAd ad = exitAds.getAd();
                    if (ad != null && ad.isAdLoaded()) {
                        if (ad.isAdInvalidated()) {
                            exitApp();
                        } else {
                            ad.show();
                        }
                    } else {
                        exitApp();
                    }
                }
            }
        });


    }

    /**
     * Only finishes this activity. The static fields keep their values for any later instance.
     */
    public void exitApp() {
        finish();
    }

    /**
     * Sets up the views, both ad helpers, the update check and the WebView, then loads the form
     * with state 0. The progress dialog shown here stays up until processHTML builds the district
     * list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binds the annotated view fields and the @OnClick handler. Every later line that uses a
        // view depends on this running first.
        ButterKnife.bind(this);
        context = this;
        fragmentManager = getSupportFragmentManager();
        database = new SavedPlotsDatabase(this);
        launchIntent = getIntent();

        // Dismissing the exit interstitial finishes the activity. A load error is passed to the
        // helper's onAdFailed so that showExitAd can fall back to finishing directly.
        exitAds = new InterstitialAdHelper(context, new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                exitAds.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                exitApp();
            }
        });
        // Loaded at start so an ad can be ready by the time the user backs out of the district
        // screen.
        exitAds.load();

        // Dismissing the name interstitial is what opens the name fragment, so the list appears
        // only after the ad. The helper is then reloaded for the next search.
        nameAds = new InterstitialAdHelper(context, new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                nameAds.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                showNameFragment();
                nameAds.load();
            }
        });
        nameAds.load();
        checkForUpdate();

        // JavaScript must be on for the injected "javascript:" clicks, the evaluateJavascript
        // reads and the HTMLOUT dumps to work at all.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new RorPageClient());
        // Every dump script calls window.HTMLOUT.processHTML, so the name registered here and the
        // name in those scripts must change together.
        webview.addJavascriptInterface(new HtmlBridge(), "HTMLOUT");

        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setSupportZoom(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Text zoom is a percentage, so 110 draws the page's text ten percent larger.
        webview.getSettings().setTextZoom(110);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setDatabaseEnabled(true);
        webview.getSettings().setUseWideViewPort(false);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setLoadsImagesAutomatically(true);
        // Multiple-window support, together with WindowChromeClient, lets the page open a window
        // without navigating away from the form.
        webview.getSettings().setSupportMultipleWindows(true);
        webview.setWebChromeClient(new WindowChromeClient());
        webview.getSettings().setSupportMultipleWindows(true);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.msg_please_wait));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(true);
        // Shown before the first load. The state 0 branch of processHTML dismisses it once
        // districts are listed. It is cancelable, so the back key can close it.
        progressDialog.show();
        pageState = 0;
        // pageState must be 0 before the load, because onPageFinished only dumps the initial form
        // while the state is 0. This runs on the UI thread already, so runOnUiThread executes the
        // body immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pageState = 0;
                webview.loadUrl("http://evnetor.ori.nic.in/RoRView.aspx");
            }
        });
        // The toolbar's navigation icon behaves exactly like the back key, including the return
        // click on a record page.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The banner goes into adView, which is visible while fragments show and hidden while a
        // record page shows.
        new BannerAdHelper(context, adView).load();

    }

    // Receives the page HTML from the WebView and fills the lists for the current step
    class HtmlBridge {

        /**
         * The page script calls this through the bridge, on a thread the WebView uses for bridge
         * calls rather than the main thread. The argument is the whole document's inner HTML
         * wrapped in a head tag, which Jsoup parses leniently. pageState picks one branch.
         */
        @JavascriptInterface
        @SuppressWarnings("unused")
        public void processHTML(String html) {
            try {
                // In every list branch the first two children of the select are skipped. A select
                // with 5 children gives 3 entries (indices 2, 3, 4). One with 2 or fewer children
                // leaves the freshly cleared list empty, and the fragment still opens.
                if (pageState == 0) {
                    districts.clear();
                    // If the id is absent, getElementById returns null and the call on it throws.
                    // The catch below takes that exception and the progress dialog stays up.
                    Elements eles = Jsoup.parse(html).getElementById("ctl00_ContentPlaceHolder1_ddlDistrict").children();
                    if (eles.size() > 2) {
                        for (int i = 2; i < eles.size(); i++) {
                            // District text goes through translateDistrict, so the list shows the
                            // Odia text first and any known English text after it. The value stays
                            // the option's value attribute so the choice can be matched on the
                            // form.
                            String districtName = translateDistrict(eles.get(i).text());
                            String districtValue = eles.get(i).val();
                            districts.add(new KeyValue(districtName, districtValue));
                        }
                    }
                    Fragment fragment = new districtFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                    transaction.replace(R.id.fragment1, fragment);
                    // Each step is pushed under its own back-stack name, so popping returns to the
                    // previous step's fragment.
                    transaction.addToBackStack("district");
                    transaction.commit();
                    currentFragment = districtFragment.class.getName();
                    hideProgress();
                } else if (pageState == 2) {
                    tahsils.clear();
                    Elements eles = Jsoup.parse(html).getElementById("ctl00_ContentPlaceHolder1_ddlTahsil").children();
                    if (eles.size() > 2) {
                        for (int i = 2; i < eles.size(); i++) {
                            // Tahsil text goes through translateTahsil, which has its own, larger
                            // table.
                            String tahsilName = translateTahsil(eles.get(i).text());
                            String tahsilValue = eles.get(i).val();
                            tahsils.add(new KeyValue(tahsilName, tahsilValue));
                        }
                    }

                    Fragment fragment = new tahsilFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                    transaction.replace(R.id.fragment1, fragment);
                    transaction.addToBackStack("tahsil");
                    transaction.commit();
                    currentFragment = tahsilFragment.class.getName();
                    hideProgress();
                } else if (pageState == 4) {
                    villages.clear();
                    Elements eles = Jsoup.parse(html).getElementById("ctl00_ContentPlaceHolder1_ddlVillage").children();
                    if (eles.size() > 2) {
                        for (int i = 2; i < eles.size(); i++) {
                            // Village text is kept exactly as the page shows it, with no
                            // translation.
                            String villageName = eles.get(i).text();
                            String villageValue = eles.get(i).val();
                            villages.add(new KeyValue(villageName, villageValue));
                        }
                    }
                    // Unlike the other branches, the village path doesn't hide progress in the
                    // method it calls, so progress is hidden here after the fragment is requested.
                    openVillageList();
                    hideProgress();
                } else if (pageState == 6) {
                    // State 6 reads nothing from the HTML. It only shows the search screen once
                    // waitForRiPage has found a value in the RI field.
                    Fragment fragment = new searchFragment();
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                    transaction.replace(R.id.fragment1, fragment);
                    transaction.addToBackStack("search");
                    transaction.commit();
                    currentFragment = searchFragment.class.getName();
                    hideProgress();
                } else if (pageState == 8) {
                    // State 8 fills bindOptions, whose positions onPlotSelected indexes later,
                    // then shows the name ad. The name fragment appears only after that ad closes
                    // or is skipped.
                    bindOptions.clear();
                    Elements eles = Jsoup.parse(html).getElementById("ctl00_ContentPlaceHolder1_ddlBindData").children();
                    if (eles.size() > 2) {
                        for (int i = 2; i < eles.size(); i++) {
                            String optionText = eles.get(i).text();
                            String optionValue = eles.get(i).val();
                            bindOptions.add(new KeyValue(optionText, optionValue));
                        }
                    }

                    showNameAd();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.v("Logs", "-------------- Error : " + e);
            }
        }
    }

    /**
     * Records the class's full name in currentFragment once the transaction is queued. It doesn't
     * hide progress itself.
     */
    public void showVillageFragment() {
        Fragment fragment = new villageFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        transaction.replace(R.id.fragment1, fragment);
        transaction.addToBackStack("village");
        transaction.commit();
        currentFragment = villageFragment.class.getName();
    }

    public void openVillageList() {
        showVillageFragment();
    }

    /**
     * Asks the update manager for update info and passes it to startResolution only on success. A
     * failed request is ignored.
     */
    public void checkForUpdate() {
        // Creates instance of the manager.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(result -> startResolution(appUpdateManager, result));
    }

    /**
     * Starts a flow only when an update is available and the immediate type is allowed, so
     * flexible updates are never started here. The flow's outcome comes back to onActivityResult
     * under resolutionRequestCode.
     */
    private void startResolution(AppUpdateManager appUpdateManager, AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            resolutionRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * One handler serves four bound views, told apart by view id.
     */
    @OnClick({R.id.btnRor, R.id.btnBack, R.id.btnSave, R.id.print})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnRor:

                // "1" means the front page is showing, so the toggle clicks the page's back-page
                // button, and the front-page button otherwise. When the new page loads,
                // onPageFinished sets rorPage from its URL.
                if (rorPage.equalsIgnoreCase("1")) {
                    showProgress();
                    runJavascript("javascript:(function() { document.getElementById('btnBackPg').click();})()");
                } else {
                    showProgress();
                    runJavascript("javascript:(function() { document.getElementById('btnFrontPg').click();})()");
                }
                break;
            case R.id.btnBack:
                // Same steps as pressing back on a record page: flag, progress, then the page's
                // return click.
                khatiyanRequested = true;
                showProgress();
                runJavascript("javascript:(function() { document.getElementById('btnKhatiyan').click();})()");
                break;
            case R.id.btnSave:
                printToPdf(webview);
                break;
            case R.id.print:
                // The print icon opens the saved-records screen with show_ad set to "true", the
                // same intent openSavedList builds.
                Intent saveIntent = new Intent(this, savedActivity.class);
                saveIntent.putExtra("show_ad", "true");
                startActivity(saveIntent);
                break;
        }
    }

    /**
     * Called when the search screen picks a mode.
     */
    @Override
    public void onModeChanged(int mode) {
        // Modes 1, 2 and 3 click radio buttons 0, 1 and 2 and store searchType. Any other mode
        // clicks nothing and shows no progress, yet polling still starts and waits for the
        // previous type's value.
        pageState = 7;

        switch (mode) {
            case 1:
                showProgress();
                searchType = 1;
                runJavascript("javascript:(function() {document.getElementById('ctl00_ContentPlaceHolder1_rbtnRORSearchtype_0').click();})()");
                break;
            case 2:
                showProgress();
                searchType = 2;
                runJavascript("javascript:(function() {document.getElementById('ctl00_ContentPlaceHolder1_rbtnRORSearchtype_1').click();})()");
                break;
            case 3:
                showProgress();
                searchType = 3;
                runJavascript("javascript:(function() {document.getElementById('ctl00_ContentPlaceHolder1_rbtnRORSearchtype_2').click();})()");
                break;
        }
        waitForBindData();
    }

    /**
     * Reads the tahsil select's current value asynchronously. evaluateJavascript delivers it
     * JSON-encoded, so a string arrives wrapped in double quotes. TahsilCallback receives that raw
     * result along with the chosen category. Progress stays up until a later step hides it.
     */
    @Override
    public void onCategorySelected(String category) {
        showProgress();
        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').value;", new TahsilCallback(this, category));
    }

    /**
     * Same pattern for the district screen: the district select's JSON-encoded value and the
     * chosen tag go to DistrictCallback.
     */
    @Override
    public void onItemSelected(String tag) {
        showProgress();
        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlDistrict').value;", new DistrictCallback(this, tag));
    }

    /**
     * Same pattern for the village screen: the village select's JSON-encoded value and the chosen
     * item go to VillageCallback.
     */
    @Override
    public void onVillageSelected(String villageItem) {
        showProgress();
        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').value;", new VillageCallback(this, villageItem));

    }

    /**
     * Posted to the UI thread so any thread can call it, including the bridge thread. It does
     * nothing once the activity is finishing or while the dialog is already showing.
     */
    public void showProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!((Activity) context).isFinishing()) {
                    //show dialog
                    if (progressDialog != null && !progressDialog.isShowing())
                        progressDialog.show();
                }
            }
        });
    }

    /**
     * Counterpart of showProgress. The isShowing check makes repeated calls harmless, and several
     * steps call it more than once.
     */
    public void hideProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!((Activity) context).isFinishing()) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }
        });


    }

    /**
     * Loading a "javascript:" URL runs the script in the current page and returns no value, so
     * evaluateJavascript is used wherever a value is needed. Calls made from one thread run in the
     * order they were made, and onPlotSelected depends on that to set the select before firing its
     * change handler.
     */
    public void runJavascript(String script) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webview.loadUrl(script);
            }
        });

    }

    /**
     * Reached from the name ad's close or dismiss callback, or when no ad can be shown. It hides
     * the progress left over from the search.
     */
    public void showNameFragment() {
        Fragment fragment = new nameFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        transaction.replace(R.id.fragment1, fragment);
        transaction.addToBackStack("name");
        transaction.commit();
        currentFragment = nameFragment.class.getName();
        hideProgress();
    }

    /**
     * Opens the record for the option the name fragment picked.
     */
    @Override
    public void onPlotSelected(int index, String frontBack) {
        // index must be a valid position in bindOptions as last filled in state 8, or get throws.
        // The option's value is written into the select by script.
        showProgress();
        runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlBindData').value= '" + bindOptions.get(index).value + "';})()");
        // Setting value from a script doesn't fire change events, so the select's onchange is
        // called directly to run the form's own handler.
        runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_ddlBindData').onchange();})()");


        // The Handler uses the calling thread's looper, which must exist. After 1000 ms, frontBack
        // "1" clicks the front button and "2" the back button. rorPage is stored first so the
        // toggle and the PDF name know which side was requested. Any other frontBack clicks
        // nothing and leaves progress showing.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rorPage = frontBack;
                        if (frontBack.equalsIgnoreCase("1")) {
                            runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_btnRORFront').click();})()");
                        } else if (frontBack.equalsIgnoreCase("2")) {
                            runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_btnRORBack').click();})()");
                        }
                    }
                });
            }
        };
        handler.postDelayed(runnable, 1000);

    }

    /**
     * Same choice logic as showExitAd, but every path leads to showNameFragment. The AdController
     * close callback also reloads nameAds. For the interstitial path, the dismiss listener set up
     * in onCreate does the same.
     */
    public void showNameAd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdController controller = nameAds.getController();
                if (controller != null) {
                    controller.setCloseListener(new AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            showNameFragment();
                            nameAds.load();
                        }

                        @Override
                        public void onReward(AdReward adReward) {

                        }

                        @Override
                        public void onAdShown() {
                            nameAds.reset();
                        }
                    });
                    controller.show(MainActivity.this);
                } else {
                    InterstitialAd ad = nameAds.getAd();
                    if (ad != null && ad.isAdLoaded()) {
                        if (ad.isAdInvalidated()) {
                            showNameFragment();
                        } else {
                            ad.show();
                        }
                    } else {
                        showNameFragment();
                    }
                }
            }
        });
    }

    // Polls until the RI field of the page has a value
    public void waitForRiPage() {
        // A fresh Handler post every 100 ms with no limit, so the wait continues until the field
        // changes.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // evaluateJavascript returns the value JSON-encoded, so an empty field
                        // arrives as two quote characters and schedules another poll. Any other
                        // result sets state 6 and dumps the page. A missing element yields "null",
                        // which also ends the wait.
                        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlRI').value;", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                                if (!s.equalsIgnoreCase("\"\"")) {
                                    pageState = 6;
                                    webview.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                                } else {
                                    waitForRiPage();
                                }
                            }
                        });

                    }
                });
            }
        };

        handler.postDelayed(runnable, 100);
    }

    // Polls until the result list matches the chosen search type
    public void waitForBindData() {
        // Each poll runs 1000 ms after the last. Quotes are stripped so the select's value can be
        // compared as plain text.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlBindData').value;", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                                String val = s.replaceAll("\"", "");
                                // For example, with searchType 2 polling continues until the value
                                // reads "Select Plot No", then state 8 is set and the page dumped.
                                // A searchType outside 1 to 3 matches no case and polling stops.
                                switch (searchType) {
                                    case 1:
                                        if (val.equalsIgnoreCase("Select Khatiyan")) {
                                            pageState = 8;
                                            runJavascript("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                                        } else {
                                            waitForBindData();
                                        }
                                        break;
                                    case 2:
                                        if (val.equalsIgnoreCase("Select Plot No")) {
                                            pageState = 8;
                                            runJavascript("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                                        } else {
                                            waitForBindData();
                                        }
                                        break;
                                    case 3:
                                        if (val.equalsIgnoreCase("Select Tenant Name")) {
                                            pageState = 8;
                                            runJavascript("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                                        } else {
                                            waitForBindData();
                                        }
                                        break;
                                }
                            }
                        });
                    }
                });
            }
        };

        handler.postDelayed(runnable, 1000);
    }

    // Polls until the village list has been loaded
    public void waitForVillage() {
        // Each poll runs 1000 ms after the last and needs two checks to pass before dumping.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').value;", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                                String val = s.replaceAll("\"", "");
                                // The value must be "Select Village" and the select must have more
                                // than one child, meaning the placeholder plus at least one
                                // village. A count of "1" polls again and "12" moves on to state
                                // 4.
                                if (val.equalsIgnoreCase("Select Village")) {

                                    webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlVillage').childElementCount;", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String s) {
                                            int count = 1;
                                            try {
                                                // A result that isn't a number, such as "null" for a
                                                // missing element, throws here. The catch is empty,
                                                // so no further poll is scheduled.
                                                count = Integer.parseInt(s);
                                                if (count > 1) {
                                                    pageState = 4;
                                                    webview.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                                                } else {
                                                    waitForVillage();
                                                }
                                            } catch (Exception e) {

                                            }
                                        }
                                    });
                                } else {
                                    waitForVillage();
                                }
                            }
                        });
                    }
                });
            }
        };

        handler.postDelayed(runnable, 1000);
    }

    // Polls until the tahsil list has been loaded
    public void waitForTahsil() {
        // Each poll runs 1000 ms after the last and uses the same two-step test as waitForVillage.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').value;", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {
                                String val = s.replaceAll("\"", "");
                                // The tahsil select must show "Select Tahasil" and hold more than
                                // one child before state 2 is set and the page dumped. A
                                // non-numeric count ends polling silently in the empty catch.
                                if (val.equalsIgnoreCase("Select Tahasil")) {

                                    webview.evaluateJavascript("document.getElementById('ctl00_ContentPlaceHolder1_ddlTahsil').childElementCount;", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String s) {
                                            int count = 1;
                                            try {

                                                count = Integer.parseInt(s);
                                                if (count > 1) {
                                                    pageState = 2;
                                                    webview.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                                                } else {
                                                    waitForTahsil();
                                                }
                                            } catch (Exception e) {

                                            }
                                        }
                                    });
                                } else {
                                    waitForTahsil();
                                }
                            }
                        });

                    }
                });
            }
        };

        handler.postDelayed(runnable, 1000);
    }

    // Turns an Odia tahsil name into "Odia - English" where a translation is known
    public String translateTahsil(String item) {
        // Maps the page's exact tahsil text to "English (Odia)". Matching is exact and
        // case-sensitive, so text with an extra space or character misses. Text matching no case
        // passes through unchanged.
        switch (item) {
            case "\u0b26\u0b36\u0b2a\u0b32\u0b4d\u0b32\u0b3e":
                item = "Tens of thousands (\u0b26\u0b36\u0b2a\u0b32\u0b4d\u0b32\u0b3e)";
                break;
            case "\u0b26\u0b36\u0b30\u0b25\u0b2a\u0b41\u0b30":
                item = "Dasarathapur (\u0b26\u0b36\u0b30\u0b25\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b30\u0b3e\u0b1c\u0b17\u0b3e\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30":
                item = "Rajgangpur (\u0b30\u0b3e\u0b1c\u0b17\u0b3e\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b26\u0b3f\u0b17\u0b2a\u0b39\u0b23\u0b4d\u0b21\u0b3f":
                item = "Digapahandi (\u0b26\u0b3f\u0b17\u0b2a\u0b39\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b13\u0b21\u0b3e\u0b2a\u0b21\u0b3e":
                item = "Odapada (\u0b13\u0b21\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b21\u0b3e\u0b2c\u0b41\u0b17\u0b3e\u0b01":
                item = "Dabuga (\u0b21\u0b3e\u0b2c\u0b41\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b30\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30":
                item = "Narsinghpur (\u0b28\u0b30\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                item = "Nandahandi (\u0b28\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b15\u0b47\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b3e":
                item = "Kesinga (\u0b15\u0b47\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b15\u0b23\u0b3f\u0b39\u0b3e\u0b01":
                item = "Why not (\u0b15\u0b23\u0b3f\u0b39\u0b3e\u0b01)";
                break;
            case "\u0b16\u0b07\u0b30\u0b2a\u0b41\u0b1f":
                item = "Khairput (\u0b16\u0b07\u0b30\u0b2a\u0b41\u0b1f)";
                break;
            case "\u0b15\u0b32\u0b2e\u0b2a\u0b41\u0b30":
                item = "Kalampur (\u0b15\u0b32\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17":
                item = "Kujang (\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b15\u0b41\u0b24\u0b4d\u0b30\u0b3e":
                item = "Dog (\u0b15\u0b41\u0b24\u0b4d\u0b30\u0b3e)";
                break;
            case "\u0b15\u0b41\u0b38\u0b41\u0b2e\u0b40":
                item = "Kusumi (\u0b15\u0b41\u0b38\u0b41\u0b2e\u0b40)";
                break;
            case "\u0b15\u0b4b\u0b15\u0b38\u0b30\u0b3e":
                item = "Koksara (\u0b15\u0b4b\u0b15\u0b38\u0b30\u0b3e)";
                break;
            // Two labels share one result: the same key with and without a trailing "1" both give
            // the form without it. Several such pairs follow.
            case "\u0b15\u0b4b\u0b1f\u0b17\u0b5c1":
            case "\u0b15\u0b4b\u0b1f\u0b17\u0b5c":
                item = "Kotgarh (\u0b15\u0b4b\u0b1f\u0b17\u0b5c)";
                break;
            case "\u0b15\u0b4b\u0b1f\u0b2a\u0b3e\u0b5c":
                item = "Kotpada (\u0b15\u0b4b\u0b1f\u0b2a\u0b3e\u0b5c)";
                break;
            case "\u0b15\u0b4b\u0b32\u0b28\u0b30\u0b3e":
                item = "Colonra (\u0b15\u0b4b\u0b32\u0b28\u0b30\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b30\u0b33\u0b3e\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f":
                item = "Paralakhemundi (\u0b2a\u0b3e\u0b30\u0b33\u0b3e\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e":
                item = "Khunta (\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e)";
                break;
            case "\u0b17\u0b30\u0b26\u0b2a\u0b41\u0b30":
                item = "Garadpur (\u0b17\u0b30\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b17\u0b41\u0b23\u0b2a\u0b41\u0b30":
                item = "Gunapur (\u0b17\u0b41\u0b23\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b17\u0b41\u0b5c\u0b3e\u0b30\u0b3f":
                item = "Wrap (\u0b17\u0b41\u0b5c\u0b3e\u0b30\u0b3f)";
                break;
            case "\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30":
                item = "Balangir (\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30)";
                break;
            case "\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30":
                item = "Ghumsar (\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30)";
                break;
            case "\u0b2c\u0b3f\u0b02\u0b1d\u0b3e\u0b30\u0b2a\u0b41\u0b30":
                item = "Bingharpur (\u0b2c\u0b3f\u0b02\u0b1d\u0b3e\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1a\u0b15\u0b3e\u0b2a\u0b3e\u0b26":
            case "\u0b1a\u0b15\u0b3e\u0b2a\u0b3e\u0b261":
                item = "Wheelbarrow (\u0b1a\u0b15\u0b3e\u0b2a\u0b3e\u0b26)";
                break;
            case "\u0b05\u0b24\u0b3e\u0b2c\u0b3f\u0b30\u0b3e":
                item = "Atabira (\u0b05\u0b24\u0b3e\u0b2c\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b1a\u0b2e\u0b4d\u0b2a\u0b41\u0b06":
                item = "Champua (\u0b1a\u0b2e\u0b4d\u0b2a\u0b41\u0b06)";
                break;
            case "\u0b1a\u0b3f\u0b15\u0b3f\u0b1f\u0b3f":
                item = "Chikiti (\u0b1a\u0b3f\u0b15\u0b3f\u0b1f\u0b3f)";
                break;
            case "\u0b1a\u0b3f\u0b32\u0b3f\u0b15\u0b3e":
                item = "Chile (\u0b1a\u0b3f\u0b32\u0b3f\u0b15\u0b3e)";
                break;
            // Keys may contain a space, and it must match exactly.
            case "\u0b30\u0b3e\u0b2e\u0b17\u0b3f\u0b30\u0b3f \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f":
                item = "Ramgiri Udayagiri (\u0b30\u0b3e\u0b2e\u0b17\u0b3f\u0b30\u0b3f \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b21\u0b47\u0b30\u0b3e\u0b2c\u0b3f\u0b36":
                item = "Derabish (\u0b21\u0b47\u0b30\u0b3e\u0b2c\u0b3f\u0b36)";
                break;
            case "\u0b21\u0b47\u0b32\u0b3e\u0b19\u0b4d\u0b17":
                item = "Delang (\u0b21\u0b47\u0b32\u0b3e\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b30\u0b38\u0b41\u0b32\u0b2a\u0b41\u0b30":
                item = "Rasulpur (\u0b30\u0b38\u0b41\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1c\u0b41\u0b28\u0b3e\u0b17\u0b21":
                item = "Junagadh (\u0b1c\u0b41\u0b28\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b1d\u0b30\u0b3f\u0b17\u0b3e\u0b01":
                item = "Jhrigaon (\u0b1d\u0b30\u0b3f\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b2c\u0b28\u0b4d\u0b27\u0b41\u0b17\u0b3e\u0b01":
                item = "Friends (\u0b2c\u0b28\u0b4d\u0b27\u0b41\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b2c\u0b30\u0b02\u0b17\u0b2a\u0b41\u0b30":
                item = "Nabarangpur (\u0b28\u0b2c\u0b30\u0b02\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b26\u0b36\u0b2e\u0b28\u0b4d\u0b24\u0b2a\u0b41\u0b30":
                item = "Dashmantapur (\u0b26\u0b36\u0b2e\u0b28\u0b4d\u0b24\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f":
                item = "Tangi (\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f)";
                break;
            case "\u0b30\u0b3e\u0b07\u0b15\u0b3f\u0b061":
            case "\u0b30\u0b3e\u0b07\u0b15\u0b3f\u0b06":
                item = "Raikia (\u0b30\u0b3e\u0b07\u0b15\u0b3f\u0b06)";
                break;
            case "\u0b2e\u0b3e\u0b1b\u0b15\u0b41\u0b23\u0b4d\u0b21":
                item = "Fish tank (\u0b2e\u0b3e\u0b1b\u0b15\u0b41\u0b23\u0b4d\u0b21)";
                break;
            case "\u0b06\u0b38\u0b3f\u0b15\u0b3e":
                item = "Asika (\u0b06\u0b38\u0b3f\u0b15\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b36\u0b19\u0b4d\u0b15\u0b30\u0b3e":
                item = "Balishankara (\u0b2c\u0b3e\u0b32\u0b3f\u0b36\u0b19\u0b4d\u0b15\u0b30\u0b3e)";
                break;
            case "\u0b0f\u0b30\u0b38\u0b2e\u0b3e":
                item = "Ersama (\u0b0f\u0b30\u0b38\u0b2e\u0b3e)";
                break;
            case "\u0b13\u0b21\u0b17\u0b3e\u0b01":
                item = "Odgaon (\u0b13\u0b21\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b15\u0b28\u0b3f\u0b38\u0b3f":
                item = "Kanisi (\u0b15\u0b28\u0b3f\u0b38\u0b3f)";
                break;
            case "\u0b17\u0b01\u0b26\u0b3f\u0b06":
                item = "Gandhia (\u0b17\u0b01\u0b26\u0b3f\u0b06)";
                break;
            case "\u0b17\u0b02\u0b1c\u0b3e\u0b2e":
                item = "Ganjam (\u0b17\u0b02\u0b1c\u0b3e\u0b2e)";
                break;
            case "\u0b15\u0b4b\u0b07\u0b5c\u0b3e":
                item = "Koida (\u0b15\u0b4b\u0b07\u0b5c\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b26\u0b33\u0b3e":
                item = "Kodala (\u0b15\u0b4b\u0b26\u0b33\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b2e\u0b28\u0b3e":
                item = "Komna (\u0b15\u0b4b\u0b2e\u0b28\u0b3e)";
                break;
            case "\u0b18\u0b1f\u0b17\u0b3e\u0b01":
                item = "Ghatgaon (\u0b18\u0b1f\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b16\u0b5c\u0b3f\u0b06\u0b32":
                item = "Crocodile (\u0b16\u0b5c\u0b3f\u0b06\u0b32)";
                break;
            case "\u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b3c\u0b30":
                item = "Rampur (\u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b3c\u0b30)";
                break;
            case "\u0b1c\u0b5f\u0b2a\u0b41\u0b30":
                item = "Jaipur (\u0b1c\u0b5f\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b21\u0b2e\u0b2a\u0b21\u0b3e":
                item = "Dump (\u0b21\u0b2e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b24\u0b41\u0b37\u0b30\u0b3e":
                item = "It's snowing (\u0b24\u0b41\u0b37\u0b30\u0b3e)";
                break;
            case "\u0b26\u0b30\u0b4d\u0b2a\u0b23":
                item = "Mirror (\u0b26\u0b30\u0b4d\u0b2a\u0b23)";
                break;
            case "\u0b26\u0b47\u0b2c\u0b17\u0b21":
                item = "Devgarh (\u0b26\u0b47\u0b2c\u0b17\u0b21)";
                break;
            case "\u0b28\u0b30\u0b4d\u0b32\u0b3e":
                item = "Narla (\u0b28\u0b30\u0b4d\u0b32\u0b3e)";
                break;
            case "\u0b28\u0b3f\u0b06\u0b33\u0b3f":
                item = "Niali (\u0b28\u0b3f\u0b06\u0b33\u0b3f)";
                break;
            case "\u0b28\u0b41\u0b06\u0b17\u0b5c":
                item = "Nuagarh (\u0b28\u0b41\u0b06\u0b17\u0b5c)";
                break;
            case "\u0b28\u0b5f\u0b3e\u0b17\u0b21":
                item = "Nayagarh (\u0b28\u0b5f\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                item = "Patna (\u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b2c\u0b21\u0b2c\u0b3f\u0b32":
                item = "Bad Bill (\u0b2c\u0b21\u0b2c\u0b3f\u0b32)";
                break;
            case "\u0b2c\u0b38\u0b4d\u0b24\u0b3e":
                item = "Sack (\u0b2c\u0b38\u0b4d\u0b24\u0b3e)";
                break;
            case "\u0b2c\u0b39\u0b33\u0b26\u0b3e":
                item = "Expensive (\u0b2c\u0b39\u0b33\u0b26\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b2e\u0b30\u0b3e":
                item = "Left (\u0b2c\u0b3e\u0b2e\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b36\u0b4b\u0b07":
                item = "Sleep (\u0b2c\u0b3f\u0b36\u0b4b\u0b07)";
                break;
            case "\u0b18\u0b38\u0b3f\u0b2a\u0b41\u0b30\u0b3e":
                item = "Ghasipura (\u0b18\u0b38\u0b3f\u0b2a\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b2d\u0b26\u0b4d\u0b30\u0b15":
                item = "Bhadrak (\u0b2d\u0b26\u0b4d\u0b30\u0b15)";
                break;
            case "\u0b2c\u0b4b\u0b32\u0b17\u0b21":
                item = "Bolgarh (\u0b2c\u0b4b\u0b32\u0b17\u0b21)";
                break;
            case "\u0b2c\u0b4c\u0b26\u0b4d\u0b27":
                item = "Buddhist (\u0b2c\u0b4c\u0b26\u0b4d\u0b27)";
                break;
            case "\u0b2c\u0b4b\u0b5c\u0b47\u0b28":
                item = "Bowden (\u0b2c\u0b4b\u0b5c\u0b47\u0b28)";
                break;
            case "\u0b2c\u0b5c\u0b17\u0b3e\u0b01":
                item = "Badgaon (\u0b2c\u0b5c\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b2d\u0b3e\u0b2a\u0b41\u0b30":
                item = "Bhapur (\u0b2d\u0b3e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2e\u0b4b\u0b30\u0b21\u0b3e":
                item = "Morada (\u0b2e\u0b4b\u0b30\u0b21\u0b3e)";
                break;
            case "\u0b2e\u0b4b\u0b39\u0b28\u0b3e":
                item = "Mohana (\u0b2e\u0b4b\u0b39\u0b28\u0b3e)";
                break;
            case "\u0b2f\u0b3e\u0b2e\u0b26\u0b3e":
                item = "Yamada (\u0b2f\u0b3e\u0b2e\u0b26\u0b3e)";
                break;
            case "\u0b30\u0b23\u0b2a\u0b41\u0b30":
                item = "Ranpur (\u0b30\u0b23\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b30\u0b30\u0b41\u0b06\u0b01":
                item = "Rarua (\u0b30\u0b30\u0b41\u0b06\u0b01)";
                break;
            case "\u0b30\u0b3e\u0b07\u0b18\u0b30":
                item = "Raighar (\u0b30\u0b3e\u0b07\u0b18\u0b30)";
                break;
            case "\u0b30\u0b3e\u0b5f\u0b17\u0b21":
                item = "Raigad (\u0b30\u0b3e\u0b5f\u0b17\u0b21)";
                break;
            case "\u0b36\u0b47\u0b30\u0b17\u0b5c":
                item = "Shergarh (\u0b36\u0b47\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b38\u0b4b\u0b30\u0b5c\u0b3e":
                item = "Sorda (\u0b38\u0b4b\u0b30\u0b5c\u0b3e)";
                break;
            case "\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b3e\u0b2a\u0b21\u0b3e":
                item = "Kendrapada (\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b2e\u0b39\u0b3e\u0b15\u0b3e\u0b33\u0b2a\u0b21\u0b3e":
                item = "Mahakalapada (\u0b2e\u0b39\u0b3e\u0b15\u0b3e\u0b33\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b3e\u0b32\u0b3f\u0b2e\u0b47\u0b33\u0b3e":
                item = "Kalimela (\u0b15\u0b3e\u0b32\u0b3f\u0b2e\u0b47\u0b33\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b2e\u0b28\u0b3e\u0b17\u0b41\u0b5c\u0b3e":
                item = "Ramanaguda (\u0b30\u0b3e\u0b2e\u0b28\u0b3e\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b24\u0b3e\u0b33\u0b1a\u0b47\u0b30":
                item = "Talcher (\u0b24\u0b3e\u0b33\u0b1a\u0b47\u0b30)";
                break;
            case "\u0b24\u0b3f\u0b39\u0b3f\u0b21\u0b3f":
                item = "Tihidi (\u0b24\u0b3f\u0b39\u0b3f\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b4b\u0b30\u0b3f\u0b17\u0b41\u0b2e\u0b3e":
                item = "Boriguma (\u0b2c\u0b4b\u0b30\u0b3f\u0b17\u0b41\u0b2e\u0b3e)";
                break;
            case "\u0b24\u0b47\u0b32\u0b15\u0b4b\u0b07":
                item = "Telkoi (\u0b24\u0b47\u0b32\u0b15\u0b4b\u0b07)";
                break;
            case "\u0b38\u0b47\u0b2e\u0b3f\u0b33\u0b3f\u0b17\u0b41\u0b21\u0b3e":
                item = "Semiliguda (\u0b38\u0b47\u0b2e\u0b3f\u0b33\u0b3f\u0b17\u0b41\u0b21\u0b3e)";
                break;
            case "\u0b38\u0b24\u0b4d\u0b5f\u0b2c\u0b3e\u0b26\u0b40":
                item = "Truthful (\u0b38\u0b24\u0b4d\u0b5f\u0b2c\u0b3e\u0b26\u0b40)";
                break;
            case "\u0b36\u0b41\u0b33\u0b3f\u0b06\u0b2a\u0b26\u0b3e":
                item = "Shuliapada (\u0b36\u0b41\u0b33\u0b3f\u0b06\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b26\u0b3e\u0b28\u0b17\u0b26\u0b3f":
                item = "Charity (\u0b26\u0b3e\u0b28\u0b17\u0b26\u0b3f)";
                break;
            case "\u0b15\u0b43\u0b37\u0b4d\u0b23\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26":
                item = "Krishnaprasad (\u0b15\u0b43\u0b37\u0b4d\u0b23\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26)";
                break;
            case "\u0b26\u0b47\u0b13\u0b17\u0b3e\u0b01":
                item = "Deogaon (\u0b26\u0b47\u0b13\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b27\u0b30\u0b3e\u0b15\u0b4b\u0b1f":
                item = "Dharakot (\u0b27\u0b30\u0b3e\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b27\u0b30\u0b4d\u0b2e\u0b17\u0b5c":
                item = "Dharmagarh (\u0b27\u0b30\u0b4d\u0b2e\u0b17\u0b5c)";
                break;
            case "\u0b39\u0b30\u0b3f\u0b1a\u0b28\u0b4d\u0b26\u0b28\u0b2a\u0b41\u0b30":
                item = "Harichandanpur (\u0b39\u0b30\u0b3f\u0b1a\u0b28\u0b4d\u0b26\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b27\u0b3e\u0b2e\u0b28\u0b17\u0b30":
                item = "Dhamnagar (\u0b27\u0b3e\u0b2e\u0b28\u0b17\u0b30)";
                break;
            case "\u0b2e\u0b26\u0b28\u0b2a\u0b41\u0b30 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30":
                item = "Madanpur Rampur (\u0b2e\u0b26\u0b28\u0b2a\u0b41\u0b30 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b3e\u0b09\u0b17\u0b3e\u0b01":
                item = "Naugaon (\u0b28\u0b3e\u0b09\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01":
                item = "Nuagaon (\u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b42\u0b06\u0b2a\u0b21\u0b3e":
                item = "Nuapada (\u0b28\u0b42\u0b06\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b26\u0b2e\u0b2a\u0b41\u0b30":
                item = "Padampur (\u0b2a\u0b26\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b05\u0b2e\u0b4d\u0b2c\u0b3e\u0b2d\u0b4b\u0b28\u0b3e":
                item = "Ambavona (\u0b05\u0b2e\u0b4d\u0b2c\u0b3e\u0b2d\u0b4b\u0b28\u0b3e)";
                break;
            case "\u0b15\u0b2a\u0b4d\u0b24\u0b3f\u0b2a\u0b26\u0b3e":
                item = "Hypocrite (\u0b15\u0b2a\u0b4d\u0b24\u0b3f\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b1a\u0b4c\u0b26\u0b4d\u0b35\u0b3e\u0b30":
                item = "Tangiers (\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b1a\u0b4c\u0b26\u0b4d\u0b35\u0b3e\u0b30)";
                break;
            case "\u0b2a\u0b30\u0b1c\u0b19\u0b4d\u0b17":
                item = "Parajang (\u0b2a\u0b30\u0b1c\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b30\u0b47\u0b22\u0b3e\u0b16\u0b4b\u0b32":
                item = "Redhakhol (\u0b30\u0b47\u0b22\u0b3e\u0b16\u0b4b\u0b32)";
                break;
            case "\u0b2a\u0b3f\u0b2a\u0b3f\u0b32\u0b3f":
                item = "Pipili (\u0b2a\u0b3f\u0b2a\u0b3f\u0b32\u0b3f)";
                break;
            case "\u0b2a\u0b4b\u0b32\u0b38\u0b30\u0b3e":
                item = "Polsara (\u0b2a\u0b4b\u0b32\u0b38\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b47\u0b32\u0b17\u0b41\u0b23\u0b4d\u0b20\u0b3e":
                item = "Belguntha (\u0b2c\u0b47\u0b32\u0b17\u0b41\u0b23\u0b4d\u0b20\u0b3e)";
                break;
            case "\u0b2c\u0b30\u0b2a\u0b3e\u0b32\u0b3f":
                item = "Barpali (\u0b2c\u0b30\u0b2a\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b1c\u0b17\u0b24\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30":
                item = "Jagatsinghpur (\u0b1c\u0b17\u0b24\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b19\u0b4d\u0b15\u0b40":
                item = "The rest (\u0b2c\u0b3e\u0b19\u0b4d\u0b15\u0b40)";
                break;
            case "\u0b2c\u0b3e\u0b23\u0b2a\u0b41\u0b30":
                item = "Banpur (\u0b2c\u0b3e\u0b23\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b30\u0b15\u0b4b\u0b1f":
                item = "Barkot (\u0b2c\u0b3e\u0b30\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b2c\u0b3e\u0b30\u0b19\u0b4d\u0b17":
                item = "Barang (\u0b2c\u0b3e\u0b30\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b2c\u0b3f\u0b28\u0b3f\u0b15\u0b3e":
                item = "Binika (\u0b2c\u0b3f\u0b28\u0b3f\u0b15\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b30\u0b3f\u0b21\u0b3f":
                item = "Biridi (\u0b2c\u0b3f\u0b30\u0b3f\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b3f\u0b36\u0b4d\u0b30\u0b3e":
                item = "Rest (\u0b2c\u0b3f\u0b36\u0b4d\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b41\u0b17\u0b41\u0b5c\u0b3e":
                item = "Buguda (\u0b2c\u0b41\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b2c\u0b47\u0b24\u0b28\u0b1f\u0b40":
                item = "Salary (\u0b2c\u0b47\u0b24\u0b28\u0b1f\u0b40)";
                break;
            case "\u0b2c\u0b47\u0b32\u0b2a\u0b5c\u0b3e":
                item = "Belpada (\u0b2c\u0b47\u0b32\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b1d\u0b3e\u0b30\u0b2c\u0b28\u0b4d\u0b27":
                item = "Jharbandha (\u0b1d\u0b3e\u0b30\u0b2c\u0b28\u0b4d\u0b27)";
                break;
            case "\u0b38\u0b3e\u0b28\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f":
                item = "Sankhemundi (\u0b38\u0b3e\u0b28\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b5c\u0b2e\u0b4d\u0b2c\u0b3e":
                item = "Badamba (\u0b2c\u0b5c\u0b2e\u0b4d\u0b2c\u0b3e)";
                break;
            case "\u0b2c\u0b5c\u0b38\u0b3e\u0b39\u0b3f":
                item = "Badshahi (\u0b2c\u0b5c\u0b38\u0b3e\u0b39\u0b3f)";
                break;
            // Both the key and its result keep a trailing full stop, which the rearranging below
            // leaves in the Odia part.
            case "\u0b2d\u0b47\u0b5c\u0b47\u0b28.":
                item = "Veden. (\u0b2d\u0b47\u0b5c\u0b47\u0b28.)";
                break;
            case "\u0b2d\u0b4b\u0b17\u0b30\u0b3e\u0b07":
                item = "Enjoy (\u0b2d\u0b4b\u0b17\u0b30\u0b3e\u0b07)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f \u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                item = "Bali Patna (\u0b2c\u0b3e\u0b32\u0b3f \u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b07\u0b30\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30":
                item = "Rairangpur (\u0b30\u0b3e\u0b07\u0b30\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1f\u0b3f\u0b15\u0b3e\u0b2c\u0b3e\u0b32\u0b3f":
            case "\u0b1f\u0b3f\u0b15\u0b3e\u0b2c\u0b3e\u0b32\u0b3f1":
                item = "Tikabali (\u0b1f\u0b3f\u0b15\u0b3e\u0b2c\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b2e\u0b3e\u0b25\u0b3f\u0b32\u0b3f":
                item = "Mathili (\u0b2e\u0b3e\u0b25\u0b3f\u0b32\u0b3f)";
                break;
            case "\u0b38\u0b2e\u0b4d\u0b2c\u0b32\u0b2a\u0b41\u0b30":
                item = "Sambalpur (\u0b38\u0b2e\u0b4d\u0b2c\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1c\u0b5f\u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                item = "Jaypatana (\u0b1c\u0b5f\u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            // The English part here is also produced by a different, shorter key further down.
            // Each pairs it with its own Odia text, so two rows can show the same English word.
            case "\u0b2d\u0b41\u0b2c\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30":
                item = "Bhubaneswar (\u0b2d\u0b41\u0b2c\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b2b\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b3f\u0b06":
            case "\u0b2b\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b3f\u0b061":
                item = "Firingia (\u0b2b\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b3f\u0b06)";
                break;
            case "\u0b15\u0b32\u0b4d\u0b5f\u0b3e\u0b23\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30":
                item = "Kalyansinghpur (\u0b15\u0b32\u0b4d\u0b5f\u0b3e\u0b23\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2f\u0b36\u0b3f\u0b2a\u0b41\u0b30":
                item = "Yashipur (\u0b2f\u0b36\u0b3f\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2f\u0b3e\u0b1c\u0b2a\u0b41\u0b30":
                item = "Jajpur (\u0b2f\u0b3e\u0b1c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2e\u0b3e\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30":
                item = "God bless you (\u0b2e\u0b3e\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b16\u0b4b\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3e":
                item = "Khordha (\u0b16\u0b4b\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b1c\u0b28\u0b17\u0b30":
                item = "Rajnagar (\u0b30\u0b3e\u0b1c\u0b28\u0b17\u0b30)";
                break;
            case "\u0b30\u0b3f\u0b06\u0b2e\u0b3e\u0b33":
                item = "Riyamal (\u0b30\u0b3f\u0b06\u0b2e\u0b3e\u0b33)";
                break;
            case "\u0b30\u0b3e\u0b5f\u0b17\u0b21\u0b3e":
                item = "Rayagada (\u0b30\u0b3e\u0b5f\u0b17\u0b21\u0b3e)";
                break;
            case "\u0b32\u0b07\u0b15\u0b47\u0b30\u0b3e":
                item = "Leikera (\u0b32\u0b07\u0b15\u0b47\u0b30\u0b3e)";
                break;
            case "\u0b30\u0b47\u0b2e\u0b41\u0b23\u0b3e":
                item = "Remuna (\u0b30\u0b47\u0b2e\u0b41\u0b23\u0b3e)";
                break;
            case "\u0b32\u0b16\u0b28\u0b2a\u0b41\u0b30":
                item = "Lakhanpur (\u0b32\u0b16\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b3c\u0b23\u0b4d\u0b1f\u0b3e\u0b2c\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f":
                item = "Thorns (\u0b15\u0b3c\u0b23\u0b4d\u0b1f\u0b3e\u0b2c\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f)";
                break;
            case "\u0b16\u0b32\u0b4d\u0b32\u0b3f\u0b15\u0b4b\u0b1f":
                item = "Khallikot (\u0b16\u0b32\u0b4d\u0b32\u0b3f\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b24\u0b3f\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b4b\u0b32":
                item = "Tirtol (\u0b24\u0b3f\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b4b\u0b32)";
                break;
            case "\u0b28\u0b3f\u0b36\u0b4d\u0b1a\u0b3f\u0b28\u0b4d\u0b24\u0b15\u0b4b\u0b07\u0b32\u0b3f":
                item = "I'm worried (\u0b28\u0b3f\u0b36\u0b4d\u0b1a\u0b3f\u0b28\u0b4d\u0b24\u0b15\u0b4b\u0b07\u0b32\u0b3f)";
                break;
            case "\u0b36\u0b41\u0b15\u0b43\u0b33\u0b3f":
                item = "Good morning (\u0b36\u0b41\u0b15\u0b43\u0b33\u0b3f)";
                break;
            case "\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b30\u0b2a\u0b3e\u0b32\u0b3f":
                item = "Tangerpali (\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b30\u0b2a\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b38\u0b07\u0b01\u0b24\u0b32\u0b3e":
                item = "Saintala (\u0b38\u0b07\u0b01\u0b24\u0b32\u0b3e)";
                break;
            case "\u0b16\u0b1c\u0b41\u0b30\u0b40\u0b2a\u0b5c\u0b3e1":
            case "\u0b16\u0b1c\u0b41\u0b30\u0b40\u0b2a\u0b5c\u0b3e":
                item = "Dates (\u0b16\u0b1c\u0b41\u0b30\u0b40\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b38\u0b2c\u0b21\u0b47\u0b17\u0b3e":
                item = "Subdega (\u0b38\u0b2c\u0b21\u0b47\u0b17\u0b3e)";
                break;
            case "\u0b1f\u0b3f\u0b1f\u0b3f\u0b32\u0b3e\u0b17\u0b21":
                item = "Titilagarh (\u0b1f\u0b3f\u0b1f\u0b3f\u0b32\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b24\u0b41\u0b2e\u0b41\u0b5c\u0b3f\u0b2c\u0b28\u0b4d\u0b27":
            case "\u0b24\u0b41\u0b2e\u0b41\u0b5c\u0b3f\u0b2c\u0b28\u0b4d\u0b271":
                item = "Tumudibandha (\u0b24\u0b41\u0b2e\u0b41\u0b5c\u0b3f\u0b2c\u0b28\u0b4d\u0b27)";
                break;
            case "\u0b38\u0b4b\u0b28\u0b2a\u0b41\u0b30":
                item = "Sonpur (\u0b38\u0b4b\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b38\u0b4b\u0b39\u0b47\u0b32\u0b3e":
                item = "Sohela (\u0b38\u0b4b\u0b39\u0b47\u0b32\u0b3e)";
                break;
            case "\u0b2c\u0b40\u0b30\u0b2e\u0b39\u0b3e\u0b30\u0b3e\u0b1c\u0b2a\u0b41\u0b30":
                item = "Birmaharajpur (\u0b2c\u0b40\u0b30\u0b2e\u0b39\u0b3e\u0b30\u0b3e\u0b1c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b3e\u0b15\u0b1f\u0b3f\u0b26\u0b47\u0b09\u0b33":
                item = "Nakti Deul (\u0b28\u0b3e\u0b15\u0b1f\u0b3f\u0b26\u0b47\u0b09\u0b33)";
                break;
            case "\u0b39\u0b47\u0b2e\u0b17\u0b3f\u0b30":
                item = "Hemgir (\u0b39\u0b47\u0b2e\u0b17\u0b3f\u0b30)";
                break;
            case "\u0b17\u0b4b\u0b2a\u0b2c\u0b28\u0b4d\u0b27\u0b41 \u0b28\u0b17\u0b30":
                item = "Gopbandhu Nagar (\u0b17\u0b4b\u0b2a\u0b2c\u0b28\u0b4d\u0b27\u0b41 \u0b28\u0b17\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b02\u0b36\u0b2a\u0b3e\u0b33":
                item = "Pedigree (\u0b2c\u0b3e\u0b02\u0b36\u0b2a\u0b3e\u0b33)";
                break;
            case "\u0b2f\u0b41\u0b2f\u0b41\u0b2e\u0b41\u0b30\u0b3e":
                item = "Yuyumura (\u0b2f\u0b41\u0b2f\u0b41\u0b2e\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30 \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f1":
            case "\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30 \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f":
                item = "The rise of Ghumsa (\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30 \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b2c\u0b3e\u0b30\u0b3f\u0b2a\u0b26\u0b3e":
                item = "Baripada (\u0b2c\u0b3e\u0b30\u0b3f\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b39\u0b3e\u0b28\u0b17\u0b3e":
                item = "Bahanaga (\u0b2c\u0b3e\u0b39\u0b3e\u0b28\u0b17\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b1c\u0b3e\u0b24\u0b33\u0b3e":
                item = "Bijatala (\u0b2c\u0b3f\u0b1c\u0b3e\u0b24\u0b33\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b1c\u0b47\u0b2a\u0b41\u0b30":
                item = "Bijapur (\u0b2c\u0b3f\u0b1c\u0b47\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b32\u0b4b\u0b07\u0b38\u0b3f\u0b02\u0b39\u0b3e":
                item = "Loisingha (\u0b32\u0b4b\u0b07\u0b38\u0b3f\u0b02\u0b39\u0b3e)";
                break;
            // The key begins with a one-letter abbreviation and a full stop. A trailing "1"
            // variant shares the case. The English part contains a non-breaking space, which
            // passes through to the result as it is.
            case "\u0b15. \u0b28\u0b42\u0b06\u0b17\u0b3e\u0b011":
            case "\u0b15. \u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01":
                item = "A.\u00a0Nuagaon (\u0b15. \u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b39\u0b3f\u0b1e\u0b4d\u0b1c\u0b3f\u0b33\u0b3f\u0b15\u0b3e\u0b1f\u0b41":
                item = "Hinjilicut (\u0b39\u0b3f\u0b1e\u0b4d\u0b1c\u0b3f\u0b33\u0b3f\u0b15\u0b3e\u0b1f\u0b41)";
                break;
            case "\u0b2e\u0b3e\u0b39\u0b3e\u0b19\u0b4d\u0b17\u0b3e":
                item = "Expensive (\u0b2e\u0b3e\u0b39\u0b3e\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b15\u0b3f\u0b30\u0b3f\u0b2e\u0b3f\u0b30\u0b3e":
                item = "Kirimira (\u0b15\u0b3f\u0b30\u0b3f\u0b2e\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30":
                item = "Nandapur (\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b41\u0b5c\u0b41\u0b2e\u0b41\u0b32\u0b41\u0b17\u0b41\u0b2e\u0b3e":
                item = "Kudumuluguma (\u0b15\u0b41\u0b5c\u0b41\u0b2e\u0b41\u0b32\u0b41\u0b17\u0b41\u0b2e\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b38\u0b17\u0b4b\u0b2c\u0b3f\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30":
                item = "Rasgobindpur (\u0b30\u0b3e\u0b38\u0b17\u0b4b\u0b2c\u0b3f\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b47\u0b17\u0b41\u0b28\u0b3f\u0b06":
                item = "Begunia (\u0b2c\u0b47\u0b17\u0b41\u0b28\u0b3f\u0b06)";
                break;
            // The Odia part itself contains parentheses. The regex below still finds the Odia
            // block, because its "(" must be followed by an Odia character. For "Panposh
            // (Kuanramunda) (" plus Odia text O with inner brackets plus ")", $1 is "Panposh
            // (Kuanramunda)" and $2 is O, giving "O - Panposh (Kuanramunda)".
            case "\u0b2a\u0b3e\u0b28\u0b2a\u0b4b\u0b37 ( \u0b15\u0b41\u0b06\u0b01\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e )":
                item = "Panposh (Kuanramunda) (\u0b2a\u0b3e\u0b28\u0b2a\u0b4b\u0b37 ( \u0b15\u0b41\u0b06\u0b01\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e ))";
                break;
            case "\u0b17\u0b4b\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                item = "Golamunda (\u0b17\u0b4b\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b3f\u0b36\u0b3e\u0b28\u0b28\u0b17\u0b30":
                item = "Kishannagar (\u0b15\u0b3f\u0b36\u0b3e\u0b28\u0b28\u0b17\u0b30)";
                break;
            case "\u0b38\u0b3e\u0b39\u0b3e\u0b30\u0b2a\u0b21\u0b3e":
                item = "Saharpada (\u0b38\u0b3e\u0b39\u0b3e\u0b30\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b1a\u0b3e\u0b28\u0b4d\u0b26\u0b2c\u0b3e\u0b32\u0b3f":
                item = "Chandbali (\u0b1a\u0b3e\u0b28\u0b4d\u0b26\u0b2c\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b33":
            case "\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b331":
                item = "Kandhamal (\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b33)";
                break;
            case "\u0b2e\u0b3e\u0b32\u0b15\u0b3e\u0b28\u0b17\u0b3f\u0b30\u0b3f":
                item = "Malkangiri (\u0b2e\u0b3e\u0b32\u0b15\u0b3e\u0b28\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b15\u0b30\u0b4d\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                item = "Curlamunda (\u0b15\u0b30\u0b4d\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b3e\u0b2e\u0b3e\u0b15\u0b4d\u0b37\u0b3e\u0b28\u0b17\u0b30":
                item = "Kamakshanagar (\u0b15\u0b3e\u0b2e\u0b3e\u0b15\u0b4d\u0b37\u0b3e\u0b28\u0b17\u0b30)";
                break;
            case "\u0b1c\u0b17\u0b28\u0b4d\u0b28\u0b3e\u0b25\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26":
                item = "Jagannath Prasad (\u0b1c\u0b17\u0b28\u0b4d\u0b28\u0b3e\u0b25\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26)";
                break;
            case "\u0b06\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30":
                item = "Anandpur (\u0b06\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b2a\u0b41\u0b30":
                item = "Berhampur (\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b30\u0b1e\u0b4d\u0b1c\u0b3f\u0b06":
                item = "Karanjia (\u0b15\u0b30\u0b1e\u0b4d\u0b1c\u0b3f\u0b06)";
                break;
            case "\u0b17\u0b41\u0b30\u0b41\u0b23\u0b4d\u0b21\u0b3f\u0b06":
                item = "Gurundia (\u0b17\u0b41\u0b30\u0b41\u0b23\u0b4d\u0b21\u0b3f\u0b06)";
                break;
            case "\u0b15\u0b33\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                item = "Black pot (\u0b15\u0b33\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b06\u0b2a\u0b3e\u0b33":
                item = "Baliapal (\u0b2c\u0b3e\u0b32\u0b3f\u0b06\u0b2a\u0b3e\u0b33)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b15\u0b41\u0b26\u0b3e":
                item = "Balikuda (\u0b2c\u0b3e\u0b32\u0b3f\u0b15\u0b41\u0b26\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b17\u0b41\u0b5c\u0b3e":
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b17\u0b41\u0b5c\u0b3e1":
                item = "Baliguda (\u0b2c\u0b3e\u0b32\u0b3f\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b47\u0b36\u0b4d\u0b35\u0b30":
                item = "Balasore (\u0b2c\u0b3e\u0b32\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b2c\u0b3f\u0b30\u0b3c\u0b2e\u0b3f\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                item = "Birmitrapur (\u0b2c\u0b3f\u0b30\u0b3c\u0b2e\u0b3f\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b3f\u0b2e\u0b3e\u0b2a\u0b21\u0b3e":
                item = "Nimapada (\u0b28\u0b3f\u0b2e\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b28\u0b40\u0b33\u0b17\u0b3f\u0b30\u0b3f":
                item = "Nilgiris (\u0b28\u0b40\u0b33\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b06\u0b33\u0b3f":
                item = "Ali (\u0b06\u0b33\u0b3f)";
                break;
            case "\u0b15\u0b1f\u0b15":
                item = "Cuttack (\u0b15\u0b1f\u0b15)";
                break;
            case "\u0b17\u0b4b\u0b2a":
                item = "Secret (\u0b17\u0b4b\u0b2a)";
                break;
            case "\u0b2c\u0b30\u0b40":
                item = "Barry (\u0b2c\u0b30\u0b40)";
                break;
            case "\u0b38\u0b26\u0b30":
                item = "Headquarters (\u0b38\u0b26\u0b30)";
                break;
            case "\u0b06\u0b20\u0b17\u0b21":
                item = "Aathgad (\u0b06\u0b20\u0b17\u0b21)";
                break;
            case "\u0b09\u0b26\u0b33\u0b3e":
                item = "Open (\u0b09\u0b26\u0b33\u0b3e)";
                break;
            case "\u0b14\u0b2a\u0b26\u0b3e":
                item = "Upada (\u0b14\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b15\u0b23\u0b3e\u0b38":
                item = "Kanas (\u0b15\u0b23\u0b3e\u0b38)";
                break;
            case "\u0b16\u0b07\u0b30\u0b3e":
                item = "Khaira (\u0b16\u0b07\u0b30\u0b3e)";
                break;
            case "\u0b17\u0b23\u0b3f\u0b06":
                item = "Count (\u0b17\u0b23\u0b3f\u0b06)";
                break;
            case "\u0b17\u0b41\u0b2e\u0b3e":
                item = "Guma (\u0b17\u0b41\u0b2e\u0b3e)";
                break;
            case "\u0b1c\u0b1f\u0b23\u0b40":
                item = "Jatani (\u0b1c\u0b1f\u0b23\u0b40)";
                break;
            case "\u0b24\u0b30\u0b2d\u0b3e":
                item = "Tarva (\u0b24\u0b30\u0b2d\u0b3e)";
                break;
            case "\u0b2a\u0b41\u0b30\u0b40":
                item = "Puri (\u0b2a\u0b41\u0b30\u0b40)";
                break;
            case "\u0b2c\u0b23\u0b47\u0b07":
                item = "Make (\u0b2c\u0b23\u0b47\u0b07)";
                break;
            case "\u0b2c\u0b28\u0b4d\u0b24":
                item = "Banat (\u0b2c\u0b28\u0b4d\u0b24)";
                break;
            case "\u0b2c\u0b30\u0b17\u0b5c":
                item = "Bargarh (\u0b2c\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b2d\u0b1f\u0b32\u0b3f":
                item = "Bhatli (\u0b2d\u0b1f\u0b32\u0b3f)";
                break;
            case "\u0b2d\u0b41\u0b2c\u0b28":
                item = "Bhubaneswar (\u0b2d\u0b41\u0b2c\u0b28)";
                break;
            case "\u0b2e\u0b4b\u0b1f\u0b41":
                item = "Overall (\u0b2e\u0b4b\u0b1f\u0b41)";
                break;
            case "\u0b38\u0b4b\u0b30\u0b4b":
                item = "Soro (\u0b38\u0b4b\u0b30\u0b4b)";
                break;
            case "\u0b2c\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30\u0b3f\u0b2a\u0b4b\u0b37\u0b3f":
                item = "Bangiriposhi (\u0b2c\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30\u0b3f\u0b2a\u0b4b\u0b37\u0b3f)";
                break;
            case "\u0b32\u0b3e\u0b20\u0b3f\u0b15\u0b1f\u0b3e":
                item = "Stick (\u0b32\u0b3e\u0b20\u0b3f\u0b15\u0b1f\u0b3e)";
                break;
            case "\u0b15\u0b3e\u0b15\u0b1f\u0b2a\u0b41\u0b30":
                item = "Kakatpur (\u0b15\u0b3e\u0b15\u0b1f\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b3e\u0b36\u0b3f\u0b28\u0b17\u0b30":
                item = "Kashinagar (\u0b15\u0b3e\u0b36\u0b3f\u0b28\u0b17\u0b30)";
                break;
            case "\u0b15\u0b3e\u0b36\u0b40\u0b2a\u0b41\u0b30":
                item = "Kashipur (\u0b15\u0b3e\u0b36\u0b40\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b2c\u0b3f\u0b38\u0b42\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b28\u0b17\u0b30":
                item = "Kabisuryanagar (\u0b15\u0b2c\u0b3f\u0b38\u0b42\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b28\u0b17\u0b30)";
                break;
            case "\u0b32\u0b15\u0b4d\u0b37\u0b4d\u0b2e\u0b40\u0b2a\u0b41\u0b30":
                item = "Laxmipur (\u0b32\u0b15\u0b4d\u0b37\u0b4d\u0b2e\u0b40\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2a\u0b3e\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                item = "Patrapur (\u0b2a\u0b3e\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b19\u0b4d\u0b17\u0b4b\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                item = "Bangomunda (\u0b2c\u0b19\u0b4d\u0b17\u0b4b\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b32\u0b47\u0b2b\u0b4d\u0b30\u0b3f\u0b2a\u0b21\u0b3e":
                item = "Lefripada (\u0b32\u0b47\u0b2b\u0b4d\u0b30\u0b3f\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b16\u0b23\u0b4d\u0b21\u0b2a\u0b21\u0b3e":
                item = "Fragment (\u0b16\u0b23\u0b4d\u0b21\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b05\u0b38\u0b4d\u0b24\u0b30\u0b19\u0b4d\u0b17":
                item = "Armor (\u0b05\u0b38\u0b4d\u0b24\u0b30\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b22\u0b47\u0b19\u0b4d\u0b15\u0b3e\u0b28\u0b3e\u0b33":
                item = "Dhenkanal (\u0b22\u0b47\u0b19\u0b4d\u0b15\u0b3e\u0b28\u0b3e\u0b33)";
                break;
            case "\u0b15\u0b41\u0b15\u0b41\u0b5c\u0b3e\u0b16\u0b23\u0b4d\u0b21\u0b3f":
                item = "Chicken pox (\u0b15\u0b41\u0b15\u0b41\u0b5c\u0b3e\u0b16\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b1b\u0b47\u0b23\u0b4d\u0b21\u0b3f\u0b2a\u0b26\u0b3e":
                item = "Chhendipada (\u0b1b\u0b47\u0b23\u0b4d\u0b21\u0b3f\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b1b\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                item = "Chhatrapur (\u0b1b\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b16\u0b2a\u0b30\u0b3e\u0b16\u0b4b\u0b32":
                item = "Khaparakhol (\u0b16\u0b2a\u0b30\u0b3e\u0b16\u0b4b\u0b32)";
                break;
            case "\u0b36\u0b3e\u0b2e\u0b3e\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e":
                item = "Shamakhunta (\u0b36\u0b3e\u0b2e\u0b3e\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b30\u0b3e\u0b2a\u0b41\u0b1f":
                item = "Koraput (\u0b15\u0b4b\u0b30\u0b3e\u0b2a\u0b41\u0b1f)";
                break;
            case "\u0b15\u0b4b\u0b33\u0b3f\u0b05\u0b23\u0b3e":
                item = "Koliana (\u0b15\u0b4b\u0b33\u0b3f\u0b05\u0b23\u0b3e)";
                break;
            case "\u0b28\u0b3e\u0b30\u0b3e\u0b5f\u0b23\u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                item = "Narayanpatna (\u0b28\u0b3e\u0b30\u0b3e\u0b5f\u0b23\u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b2e\u0b3e\u0b30\u0b4d\u0b36\u0b3e\u0b18\u0b3e\u0b07":
                item = "Marshaghai (\u0b2e\u0b3e\u0b30\u0b4d\u0b36\u0b3e\u0b18\u0b3e\u0b07)";
                break;
            case "\u0b24\u0b3f\u0b17\u0b3f\u0b30\u0b3f\u0b06":
                item = "Tigris (\u0b24\u0b3f\u0b17\u0b3f\u0b30\u0b3f\u0b06)";
                break;
            case "\u0b30\u0b18\u0b41\u0b28\u0b3e\u0b25\u0b2a\u0b41\u0b30":
                item = "Raghunathpur (\u0b30\u0b18\u0b41\u0b28\u0b3e\u0b25\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b24\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17":
                item = "Tiring (\u0b24\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b1d\u0b3e\u0b30\u0b38\u0b41\u0b17\u0b41\u0b5c\u0b3e":
                item = "Jharsuguda (\u0b1d\u0b3e\u0b30\u0b38\u0b41\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b1a\u0b3f\u0b23\u0b4d\u0b21\u0b3e":
                item = "Kochinda (\u0b15\u0b4b\u0b1a\u0b3f\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f":
                item = "Patangi (\u0b2a\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f)";
                break;
            case "\u0b2c\u0b3f\u0b37\u0b2e \u0b15\u0b1f\u0b15":
                item = "Bisham Cuttack (\u0b2c\u0b3f\u0b37\u0b2e \u0b15\u0b1f\u0b15)";
                break;
            case "\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b41\u0b30\u0b3e":
                item = "Kundura (\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b26\u0b3e\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b2c\u0b3e\u0b5c\u0b3f":
            case "\u0b26\u0b3e\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b2c\u0b3e\u0b5c\u0b3f1":
                item = "Daringwadi (\u0b26\u0b3e\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b2c\u0b3e\u0b5c\u0b3f)";
                break;
            case "\u0b15\u0b4b\u0b21\u0b3f\u0b19\u0b4d\u0b17\u0b3e":
                item = "Kodinga (\u0b15\u0b4b\u0b21\u0b3f\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b17\u0b3e\u0b0f\u0b38\u0b3f\u0b32\u0b3e\u0b1f":
                item = "Gasilat (\u0b17\u0b3e\u0b0f\u0b38\u0b3f\u0b32\u0b3e\u0b1f)";
                break;
            case "\u0b27\u0b30\u0b4d\u0b2e\u0b36\u0b3e\u0b33\u0b3e":
                item = "Dharamsala (\u0b27\u0b30\u0b4d\u0b2e\u0b36\u0b3e\u0b33\u0b3e)";
                break;
            case "\u0b2a\u0b26\u0b4d\u0b2e\u0b2a\u0b41\u0b30":
                item = "Padmapur (\u0b2a\u0b26\u0b4d\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2a\u0b21\u0b3e":
                item = "Thorns (\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b19\u0b4d\u0b15\u0b21\u0b3e\u0b39\u0b3e\u0b21":
                item = "Crab bones (\u0b15\u0b19\u0b4d\u0b15\u0b21\u0b3e\u0b39\u0b3e\u0b21)";
                break;
            case "\u0b2e\u0b41\u0b30\u0b3f\u0b2c\u0b3e\u0b39\u0b3e\u0b32":
                item = "Muribahal (\u0b2e\u0b41\u0b30\u0b3f\u0b2c\u0b3e\u0b39\u0b3e\u0b32)";
                break;
            case "\u0b38\u0b41\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b3e":
                item = "Sukunda (\u0b38\u0b41\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b3e)";
                break;
            case "\u0b15\u0b3f\u0b36\u0b4b\u0b30 \u0b28\u0b17\u0b30":
                item = "Adolescent city (\u0b15\u0b3f\u0b36\u0b4b\u0b30 \u0b28\u0b17\u0b30)";
                break;
            case "\u0b32\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f\u0b17\u0b21":
                item = "Lanjigarh (\u0b32\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f\u0b17\u0b21)";
                break;
            case "\u0b38\u0b3e\u0b30\u0b38\u0b15\u0b23\u0b3e":
                item = "Summary (\u0b38\u0b3e\u0b30\u0b38\u0b15\u0b23\u0b3e)";
                break;
            case "\u0b38\u0b3e\u0b32\u0b47\u0b2a\u0b41\u0b30":
                item = "Salepur (\u0b38\u0b3e\u0b32\u0b47\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b07\u0b2a\u0b3e\u0b30\u0b3f\u0b17\u0b41\u0b5c\u0b3e":
                item = "Baipariguda (\u0b2c\u0b07\u0b2a\u0b3e\u0b30\u0b3f\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b38\u0b3f\u0b2e\u0b3f\u0b33\u0b3f\u0b06":
                item = "Similia (\u0b38\u0b3f\u0b2e\u0b3f\u0b33\u0b3f\u0b06)";
                break;
            case "\u0b30\u0b47\u0b19\u0b4d\u0b17\u0b3e\u0b33\u0b3f":
                item = "Rengali (\u0b30\u0b47\u0b19\u0b4d\u0b17\u0b3e\u0b33\u0b3f)";
                break;
            case "\u0b1a\u0b3f\u0b24\u0b4d\u0b30\u0b15\u0b4b\u0b23\u0b4d\u0b21\u0b3e":
                item = "Chitrakonda (\u0b1a\u0b3f\u0b24\u0b4d\u0b30\u0b15\u0b4b\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b3e":
                item = "Balianta (\u0b2c\u0b3e\u0b32\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b09\u0b30\u0b15\u0b47\u0b32\u0b3e":
                item = "Rourkela (\u0b30\u0b3e\u0b09\u0b30\u0b15\u0b47\u0b32\u0b3e)";
                break;
            case "\u0b06\u0b20\u0b2e\u0b32\u0b4d\u0b32\u0b3f\u0b15":
                item = "Athamallik (\u0b06\u0b20\u0b2e\u0b32\u0b4d\u0b32\u0b3f\u0b15)";
                break;
            case "\u0b15\u0b4b\u0b32\u0b3e\u0b2c\u0b3f\u0b30\u0b3e":
                item = "Kolabira (\u0b15\u0b4b\u0b32\u0b3e\u0b2c\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b2e\u0b41\u0b28\u0b3f\u0b17\u0b41\u0b21\u0b3e":
                item = "Muniguda (\u0b2e\u0b41\u0b28\u0b3f\u0b17\u0b41\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b1f\u0b4d\u0b1f\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e\u0b07":
                item = "Pattamundai (\u0b2a\u0b1f\u0b4d\u0b1f\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e\u0b07)";
                break;
            case "\u0b25\u0b41\u0b06\u0b2e\u0b41\u0b33 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30":
                item = "Thuamul Rampur (\u0b25\u0b41\u0b06\u0b2e\u0b41\u0b33 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1a\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                item = "Chandrapur (\u0b1a\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b4d\u0b5f\u0b3e\u0b38\u0b28\u0b17\u0b30":
                item = "Byasnagar (\u0b2c\u0b4d\u0b5f\u0b3e\u0b38\u0b28\u0b17\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b38\u0b41\u0b26\u0b47\u0b2c\u0b2a\u0b41\u0b30":
                item = "Basudebpur (\u0b2c\u0b3e\u0b38\u0b41\u0b26\u0b47\u0b2c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2a\u0b3e\u0b07\u0b15\u0b2e\u0b3e\u0b33":
                item = "Paikmal (\u0b2a\u0b3e\u0b07\u0b15\u0b2e\u0b3e\u0b33)";
                break;
            case "\u0b2a\u0b3e\u0b1f\u0b23\u0b3e\u0b17\u0b5c":
                item = "Patnagarh (\u0b2a\u0b3e\u0b1f\u0b23\u0b3e\u0b17\u0b5c)";
                break;
            case "\u0b1c\u0b2e\u0b28\u0b15\u0b3f\u0b30\u0b3e":
                item = "Jamankira (\u0b1c\u0b2e\u0b28\u0b15\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b32\u0b32\u0b39\u0b5c\u0b3e":
                item = "Palalhada (\u0b2a\u0b3e\u0b32\u0b32\u0b39\u0b5c\u0b3e)";
                break;
            case "\u0b39\u0b30\u0b2d\u0b19\u0b4d\u0b17\u0b3e":
                item = "Harbhanga (\u0b39\u0b30\u0b2d\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b2a\u0b21\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                item = "Papadahandi (\u0b2a\u0b3e\u0b2a\u0b21\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b38\u0b41\u0b28\u0b3e\u0b2a\u0b3e\u0b32\u0b3f":
                item = "Sunapali (\u0b38\u0b41\u0b28\u0b3e\u0b2a\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b1a\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                item = "Chandahandi (\u0b1a\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b2a\u0b41\u0b07\u0b01\u0b24\u0b32\u0b3e":
                item = "Puytala (\u0b2a\u0b41\u0b07\u0b01\u0b24\u0b32\u0b3e)";
                break;
            case "\u0b38\u0b41\u0b28\u0b4d\u0b26\u0b30\u0b17\u0b5c":
                item = "Sundargarh (\u0b38\u0b41\u0b28\u0b4d\u0b26\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b2c\u0b05\u0b01\u0b30\u0b2a\u0b3e\u0b33":
                item = "Baanrapal (\u0b2c\u0b05\u0b01\u0b30\u0b2a\u0b3e\u0b33)";
                break;
            case "\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b17\u0b3f\u0b30\u0b3f":
                item = "Brahmagiri (\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b2a\u0b41\u0b30\u0b41\u0b37\u0b4b\u0b24\u0b4d\u0b24\u0b2e\u0b2a\u0b41\u0b30":
                item = "Purusottampur (\u0b2a\u0b41\u0b30\u0b41\u0b37\u0b4b\u0b24\u0b4d\u0b24\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1c\u0b33\u0b47\u0b36\u0b4d\u0b35\u0b30":
                item = "Jaleswar (\u0b1c\u0b33\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b05\u0b28\u0b41\u0b17\u0b4b\u0b33":
                item = "Anugol (\u0b05\u0b28\u0b41\u0b17\u0b4b\u0b33)";
                break;
            case "\u0b20\u0b3e\u0b15\u0b41\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                item = "Thakurmunda (\u0b20\u0b3e\u0b15\u0b41\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b06\u0b17\u0b32\u0b2a\u0b41\u0b30":
                item = "Agalpur (\u0b06\u0b17\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b30\u0b3e\u0b1c\u0b15\u0b28\u0b3f\u0b15\u0b3e":
                item = "Rajaknika (\u0b30\u0b3e\u0b1c\u0b15\u0b28\u0b3f\u0b15\u0b3e)";
                break;
            // The key ends with a space and a full stop, and both stay in the Odia part of the
            // result.
            case "\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2e\u0b3e\u0b33 .":
                item = "Thorns (\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2e\u0b3e\u0b33 .)";
                break;
            case "\u0b24\u0b47\u0b28\u0b4d\u0b24\u0b41\u0b33\u0b3f\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3f":
                item = "Tentacles (\u0b24\u0b47\u0b28\u0b4d\u0b24\u0b41\u0b33\u0b3f\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3f)";
                break;
            case "\u0b2d\u0b23\u0b4d\u0b21\u0b3e\u0b30\u0b40 \u0b2a\u0b4b\u0b16\u0b30\u0b40":
                item = "Bhandari pond (\u0b2d\u0b23\u0b4d\u0b21\u0b3e\u0b30\u0b40 \u0b2a\u0b4b\u0b16\u0b30\u0b40)";
                break;
            case "\u0b09\u0b2e\u0b30\u0b15\u0b4b\u0b1f":
                item = "Umerkot (\u0b09\u0b2e\u0b30\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b32\u0b39\u0b41\u0b23\u0b3f\u0b2a\u0b5c\u0b3e":
                item = "Butterfly (\u0b32\u0b39\u0b41\u0b23\u0b3f\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b1d\u0b41\u0b2e\u0b4d\u0b2a\u0b41\u0b30\u0b3e":
                item = "Jhumpura (\u0b1d\u0b41\u0b2e\u0b4d\u0b2a\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b39\u0b3e\u0b1f\u0b5c\u0b3f\u0b39\u0b3f":
                item = "Hatdihi (\u0b39\u0b3e\u0b1f\u0b5c\u0b3f\u0b39\u0b3f)";
                break;
            case "\u0b09\u0b32\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                item = "Ulunda (\u0b09\u0b32\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b4b\u0b33":
                item = "Hindol (\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b4b\u0b33)";
                break;
        }

        // The regex takes a lazy English prefix, an optional space, then "(" whose next character
        // is in the Oriya block, and the rest up to a final ")". It swaps the two halves. For
        // "Puri (" plus Odia text T plus ")" the result is "T - Puri".
        String transWord = "";
        if (item.contains("(")) {
            transWord = item.replaceFirst("^(.*?) ?\\((\\p{InOriya}.*)\\)$", "$2 - $1");
        }
        // With no "(", transWord stays empty and the input is returned. With "(" but no match,
        // replaceFirst returns the input unchanged, so the result is the same either way.
        if (transWord.length() > 1) {
            return transWord;
        } else {
            return item;
        }
    }

    // Turns an Odia district name into "Odia - English" where a translation is known
    public String translateDistrict(String district) {
        // Maps the district text to "English (Odia)" with the same exact-match rule as
        // translateTahsil. Unknown text passes through unchanged.
        switch (district) {
            case "\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30":
                district = "Balangir (\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30)";
                break;
            // This key has a trailing full stop but its result doesn't, so the Odia part shown
            // drops it.
            case "\u0b05\u0b28\u0b41\u0b17\u0b4b\u0b33.":
                district = "Anugol (\u0b05\u0b28\u0b41\u0b17\u0b4b\u0b33)";
                break;
            case "\u0b28\u0b2c\u0b30\u0b02\u0b17\u0b2a\u0b41\u0b30":
                district = "Nabarangpur (\u0b28\u0b2c\u0b30\u0b02\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b17\u0b02\u0b1c\u0b3e\u0b2e":
                district = "Ganjam (\u0b17\u0b02\u0b1c\u0b3e\u0b2e)";
                break;
            case "\u0b17\u0b1c\u0b2a\u0b24\u0b3f":
                district = "Gazpati (\u0b17\u0b1c\u0b2a\u0b24\u0b3f)";
                break;
            case "\u0b26\u0b47\u0b2c\u0b17\u0b21":
                district = "Devgarh (\u0b26\u0b47\u0b2c\u0b17\u0b21)";
                break;
            case "\u0b28\u0b5f\u0b3e\u0b17\u0b21":
                district = "Nayagarh (\u0b28\u0b5f\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b2d\u0b26\u0b4d\u0b30\u0b15":
                district = "Bhadrak (\u0b2d\u0b26\u0b4d\u0b30\u0b15)";
                break;
            case "\u0b2c\u0b4c\u0b26\u0b4d\u0b27":
                district = "Buddhist (\u0b2c\u0b4c\u0b26\u0b4d\u0b27)";
                break;
            case "\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b3e\u0b2a\u0b21\u0b3e":
                district = "Kendrapada (\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b28\u0b42\u0b06\u0b2a\u0b5c\u0b3e":
                district = "Nuapadha (\u0b28\u0b42\u0b06\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b1c\u0b17\u0b24\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30":
                district = "Jagatsinghpur (\u0b1c\u0b17\u0b24\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2e\u0b5f\u0b42\u0b30\u0b2d\u0b1e\u0b4d\u0b1c":
                district = "Mayurbhanj (\u0b2e\u0b5f\u0b42\u0b30\u0b2d\u0b1e\u0b4d\u0b1c)";
                break;
            case "\u0b38\u0b2e\u0b4d\u0b2c\u0b32\u0b2a\u0b41\u0b30":
                district = "Sambalpur (\u0b38\u0b2e\u0b4d\u0b2c\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2f\u0b3e\u0b1c\u0b2a\u0b41\u0b30":
                district = "Jajpur (\u0b2f\u0b3e\u0b1c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b16\u0b4b\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3e":
                district = "Khordha (\u0b16\u0b4b\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b5f\u0b17\u0b21\u0b3e":
                district = "Rayagada (\u0b30\u0b3e\u0b5f\u0b17\u0b21\u0b3e)";
                break;
            case "\u0b38\u0b4b\u0b28\u0b2a\u0b41\u0b30":
                district = "Sonpur (\u0b38\u0b4b\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b33":
                district = "Kandhamal (\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b33)";
                break;
            case "\u0b2e\u0b3e\u0b32\u0b15\u0b3e\u0b28\u0b17\u0b3f\u0b30\u0b3f":
                district = "Malkangiri (\u0b2e\u0b3e\u0b32\u0b15\u0b3e\u0b28\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b15\u0b33\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                district = "Black pot (\u0b15\u0b33\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b47\u0b36\u0b4d\u0b35\u0b30":
                district = "Balasore (\u0b2c\u0b3e\u0b32\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b15\u0b1f\u0b15":
                district = "Cuttack (\u0b15\u0b1f\u0b15)";
                break;
            case "\u0b2a\u0b41\u0b30\u0b40":
                district = "Puri (\u0b2a\u0b41\u0b30\u0b40)";
                break;
            case "\u0b2c\u0b30\u0b17\u0b5c":
                district = "Bargarh (\u0b2c\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b15\u0b4b\u0b30\u0b3e\u0b2a\u0b41\u0b1f":
                district = "Koraput (\u0b15\u0b4b\u0b30\u0b3e\u0b2a\u0b41\u0b1f)";
                break;
            case "\u0b1d\u0b3e\u0b30\u0b38\u0b41\u0b17\u0b41\u0b5c\u0b3e":
                district = "Jharsuguda (\u0b1d\u0b3e\u0b30\u0b38\u0b41\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b5d\u0b47\u0b19\u0b4d\u0b15\u0b3e\u0b28\u0b3e\u0b33":
                district = "Dhenkanal (\u0b5d\u0b47\u0b19\u0b4d\u0b15\u0b3e\u0b28\u0b3e\u0b33)";
                break;
            case "\u0b38\u0b41\u0b28\u0b4d\u0b26\u0b30\u0b17\u0b5c":
                district = "Sundargarh (\u0b38\u0b41\u0b28\u0b4d\u0b26\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b41\u0b1d\u0b30":
                district = "Kendujhar (\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b41\u0b1d\u0b30)";
                break;
        }
        String transWord = "";
        if (district.contains("(")) {
            // Unlike translateTahsil, this splits instead of using a regex. It takes the text
            // between the first "(" and the next ")", then the trimmed text before the first "(".
            // For "Puri (" plus Odia text T plus ")" it gives "T - Puri", and there is no check
            // for Odia characters.
            transWord = district.split("\\(")[1].split("\\)")[0] + " - " + district.split("\\(")[0].trim();
        }
        if (transWord.length() > 1) {
            return transWord;
        } else {
            return district;
        }
    }

    /**
     * Called after a successful PDF save. It starts the saved-records screen with show_ad "true".
     */
    public void openSavedList() {
        Intent intent = new Intent(this, savedActivity.class);
        intent.putExtra("show_ad", "true");
        startActivity(intent);
    }

    /**
     * Only onPageFinished acts. URL loading is left to the WebView.
     */
    private class RorPageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            Log.d("page url::", url);
            // The flag is checked first, so any page that finishes loading while it is set returns
            // to the fragment view, whatever its URL.
            if (khatiyanRequested) {
                btnView.setVisibility(View.GONE);
                webview.setVisibility(View.GONE);
                adView.setVisibility(View.VISIBLE);
                fragment1.setVisibility(View.VISIBLE);
                onBackPressed();
            } else if (url.equalsIgnoreCase("http://evnetor.ori.nic.in/RoRView.aspx") && pageState == 0) {
                runJavascript("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            } else if (url.contains("RoRFront")) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // rorPage is set just before the test, so the front branch always labels
                        // the button to go to the back page, and the back branch below always
                        // labels it to go to the front.
                        rorPage = "1";
                        if (rorPage.equalsIgnoreCase("1")) {
                            btnRor.setText("RoR Back Page");
                        } else {
                            btnRor.setText("RoR Front Page");
                        }
                        // State 9 lets a back-press from the saved screen restore this record
                        // view.
                        pageState = 9;
                        btnView.setVisibility(View.VISIBLE);
                        webview.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.GONE);
                        fragment1.setVisibility(View.GONE);
                        hideProgress();
                        // The page's own navigation and print buttons are hidden, because the
                        // native buttons click them by script instead.
                        runJavascript("javascript:(function() {  document.getElementById('btnBackPg').style.display='none';})()");
                        runJavascript("javascript:(function() {  document.getElementById('btnKhatiyan').style.display='none';})()");
                        runJavascript("javascript:(function() {  document.getElementById('btnPrint').style.display='none';})()");
                        runJavascript("javascript:(function() {  document.getElementById('btnFrontPg').style.display='none';})()");
                    }
                });
            } else if (url.contains("RoRBack")) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        rorPage = "2";
                        if (rorPage.equalsIgnoreCase("1")) {
                            btnRor.setText("RoR Back Page");
                        } else {
                            btnRor.setText("RoR Front Page");
                        }
                        pageState = 9;
                        btnView.setVisibility(View.VISIBLE);
                        webview.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.GONE);
                        fragment1.setVisibility(View.GONE);
                        hideProgress();
                        runJavascript("javascript:(function() {  document.getElementById('btnBackPg').style.display='none';})()");
                        runJavascript("javascript:(function() {  document.getElementById('btnKhatiyan').style.display='none';})()");
                        runJavascript("javascript:(function() {  document.getElementById('btnPrint').style.display='none';})()");
                        runJavascript("javascript:(function() {  document.getElementById('btnFrontPg').style.display='none';})()");
                    }
                });
            } else if (url.contains("EvnetorError")) {
                // On the error page the state returns to 0 and the page's link button is clicked.
                // If the resulting page finishes at the form's address, the state 0 branch above
                // dumps it and the district list is rebuilt.
                pageState = 0;
                runJavascript("javascript:(function() { document.getElementById('ctl00_ContentPlaceHolder1_LinkButton1').click();})()");
            }

            super.onPageFinished(view, url);
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            // Returning the default lets the WebView load every URL itself.
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    private class WindowChromeClient extends WebChromeClient {
        /**
         * Creates a child WebView inside the main one and hands it to the requester through the
         * transport message. sendToTarget completes the window creation. Returning true reports
         * that a window was made.
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView newWebView = new WebView(MainActivity.this);
            view.addView(newWebView);

            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            // Navigation inside popup windows is swallowed
            newWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view1, String url) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    // Returning true stops the popup from loading any URL. The posted Runnable is
                    // empty, so each navigation request is simply dropped.
                    return true;
                }
            });
            return true;
        }
    }

    // Escapes single quotes for use inside an SQL string literal
    private static String sqlText(String text) {
        // String.valueOf turns null into the text "null" rather than throwing. Each single quote
        // is doubled: "Ram's" becomes "Ram''s".
        return String.valueOf(text).replace("'", "''");
    }

    /**
     * Names a PDF after the record, prints the WebView into it in the app's files directory, then
     * inserts or updates a saved row and opens the saved list. Progress stays up while printing.
     */
    private void printToPdf(WebView webView) {
        try {
            String fileName = "";
            // Slashes are replaced because a "/" in a file name would read as a directory
            // separator. The static fields themselves are overwritten. Example: recordKey "12/4",
            // village "V", tahsil "T" and rorPage "2" give "12-4::V::T::B". district is not
            // changed.
            recordKey = recordKey.replaceAll("/", "-");
            village = village.replaceAll("/", "-");
            tahsil = tahsil.replaceAll("/", "-");
            if (rorPage.equalsIgnoreCase("1")) {
                fileName = recordKey + "::" + village + "::" + tahsil + "::F";
            } else {
                fileName = recordKey + "::" + village + "::" + tahsil + "::B";
            }
            final String jobName = getResources().getString(R.string.app_name) + " Document";

            // A3 page size, 600 by 600 dpi resolution labelled "pdf", and no margins.
            PrintAttributes attributes = new PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A3)
                    .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();

            PdfPrint printManager = new PdfPrint(attributes);

            String path = getApplicationContext().getFilesDir().getPath() + "/";
            File f = new File(path);
            if (!f.exists()) {
                f.mkdirs();
            }
            // The final path is the files directory plus the file name plus ".pdf", for example
            // ".../files/12-4::V::T::B.pdf".
            path = getApplicationContext().getFilesDir() + "/" + fileName + ".pdf";


            // fileName is reassigned above, so a final copy is needed for the anonymous callback
            // to capture it.
            final String finalFileName = fileName;
            showProgress();
            printManager.print(webView.createPrintDocumentAdapter(jobName), path, new PdfPrint.PrintCallback() {
                @Override
                public void onSuccess(String savedPath) {
                    hideProgress();
                    // The code treats "N" from findSavedId as no row under this name, and inserts
                    // in that case. Otherwise it updates the row with the returned id. Both name
                    // and photo get the file name, and type is left empty.
                    String savedId = database.findSavedId(finalFileName);
                    if (savedId.equalsIgnoreCase("N")) {
                        String query = "insert into saved(name,dist,tah,vil,type,photo) values('" + sqlText(finalFileName) + "','" + sqlText(district) + "','" + sqlText(tahsil) + "','" + sqlText(village) + "','','" + sqlText(finalFileName) + "');";
                        database.executeSql(query);
                        AlertHelper.show(getApplicationContext(), "File Saved...");
                    } else {
                        String query = "update saved set name='" + sqlText(finalFileName) + "',dist='" + sqlText(district) + "',tah='" + sqlText(tahsil) + "',vil='" + sqlText(village) + "',type='',photo='" + sqlText(finalFileName) + "' where id=" + savedId + ";";
                        database.executeSql(query);
                        AlertHelper.show(getApplicationContext(), "File Updated...");
                    }
                    // The saved list opens only after the row is written.
                    openSavedList();
                }

                @Override
                public void onFailure() {
                    // On failure progress is hidden and a message shown. No row is written and the
                    // user stays on the record page.
                    hideProgress();
                    AlertHelper.show(getApplicationContext(), "Error Please try Again !!!");

                }
            });
        } catch (Exception e) {
            // Errors before printing starts, such as a null static field, are logged and
            // swallowed, and no message is shown.
            e.printStackTrace();
            Log.v("Logs", "-------------- Error : " + e);
        }

    }
}
