/*
 * Drives a step-by-step land-plot lookup against an Odisha land-record map service. The user picks
 * a district, tahsil, block and village from fragments shown in one container, then enters a plot
 * search, and each choice becomes a request that fills the next screen. The calls chain as
 * onCategoryClick, fetchSessionCookie, loadTahsils, onTahsilSelected, loadBlocks, onRiSelected,
 * loadVillages, onVillageSelected, onSearch and fetchPlotInfo, with fetchGisCode and
 * fetchPlotDetails as a second try when the first lookup reports no data. The steps share static
 * fields (codes, baseUrl, sessionCookie, option lists), so they must run in that order. A chosen
 * report opens in another activity after an interstitial ad, and leaving the first screen goes
 * through an exit ad.
 */
package com.mobile.odisha.map;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mobile.odisha.KeyValue;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.mobile.odisha.R;
import com.mobile.odisha.savedActivity;
import com.mobile.odisha.webMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.evnetor.data.AlertHelper;
import app.evnetor.data.BannerAdHelper;
import app.evnetor.data.InterstitialAdHelper;
import app.evnetor.data.PreferenceStore;
import app.evnetor.data.LandRecordApiClient;
import app.evnetor.data.SavedPlotsDatabase;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Each implemented interface supplies one selection callback: onCategoryClick, onTahsilSelected,
 * onRiSelected, onVillageSelected and onSearch. Each callback stores one code or query in a static
 * field and starts the request or fragment for the next step, so the interfaces together define
 * the order in which the lookup state is filled.
 */
public class Main3Activity extends AppCompatActivity
        implements district2Fragment.OnCategoryClickListener,
        tahsil2Fragment.TahsilSelectListener,
        village2Fragment.VillageSelectListener,
        ri2Fragment.OnRiSelectListener,
        search2Fragment.SearchListener
{
    /**
     * Holds the class name of the step fragment last recorded by loadTahsils or showRiFragment.
     * onBackPressed compares it against a fixed tag to choose between popping the back stack and
     * leaving through the exit ad. Being static, it keeps its value across instances of this
     * activity.
     */
    static String currentFragmentTag = "";
    /**
     * Shared selection state. districtCode, tahsilCode, blockCode and villageCode are set in that
     * order by the selection callbacks and joined with commas into later requests, so a step that
     * runs before its parent code is set sends an empty segment in that position.
     */
    public static String districtName="", tahsilName="", villageName="", districtCode="", villageCode="", tahsilCode="", blockCode="", searchText="";
    /**
     * Plot segment appended to every lookup key. onCreate and fetchPlotInfo reset it to "01";
     * fetchGisCode replaces it with the plot part the server returns, and fetchPlotDetails sends
     * whatever it holds at that moment.
     */
    public static String plotNumber = "01";
    /**
     * District list built by populateDistricts with the numeric code as key and the name as value,
     * the reverse of the tahsil, village and block lists; onCategoryClick therefore reads getKey()
     * for the code.
     */
    static ArrayList<KeyValue> districts = new ArrayList<KeyValue>();
    static ArrayList<KeyValue> riItems = new ArrayList<KeyValue>();
    /**
     * The tahsil, village and block lists are rebuilt by loadTahsils, loadVillages and loadBlocks
     * with the display name as key and the server's option value as value; the matching callbacks
     * index into them by position and read getValue() to get the code.
     */
    static ArrayList<KeyValue> tahsils = new ArrayList<KeyValue>();
    static ArrayList<KeyValue> villages = new ArrayList<KeyValue>();
    static List<KeyValue> blocks = new ArrayList<KeyValue>();
    /**
     * Set to "front" or "back" when the user picks one of the two record pages in a results
     * dialog.
     */
    public static String riSide = "";
    public static String FinalID = "";
    static String selectedDistrictCode = "";
    /**
     * Server root chosen per district in onCategoryClick. Every request path and the map-result
     * intent are built on it, so it must be set before fetchSessionCookie runs; a district change
     * points all later requests at the new root.
     */
    static String baseUrl = "";
    /**
     * Zero-padded lookup key built as district (2 digits), tahsil (2), block (2), village (3) and
     * plot, by fetchPlotInfo and fetchGisCode.
     */
    static String gisCode="";
    static String lastSearchText="";
    static String lastPlotCode="";
    /**
     * Cookie header captured by fetchSessionCookie and passed with each later request to the same
     * baseUrl. Picking another district fetches a fresh one before any tahsil request goes out.
     */
    public static String sessionCookie = "";
    /**
     * Set to "failed" on each failure path of fetchSessionCookie and back to "false" by
     * populateDistricts.
     */
    public static String loadStatus = "false";
    /**
     * Holds only the most recently enqueued request. Each loader overwrites it, so cancelling the
     * progress dialog cancels just that latest call and none enqueued earlier.
     */
    Call pendingCall;
    ProgressDialog progressDialog;
    Context context;
    public int pageRequestCode = 91;
    String pendingSearch = "";
    /**
     * Interstitial helper used before a result opens. Its listener, built in onCreate, opens the
     * result when the com.facebook.ads interstitial is dismissed and then loads the next ad.
     */
    InterstitialAdHelper resultAdController;
    /**
     * Chooses the result screen in openResultActivity: "1" opens the map view with baseUrl as
     * well, "2" opens the page at resultLink alone, and any other value opens nothing.
     */
    String resultType = "1";
    /**
     * Link handed to the result screen as the "data" extra; set by the dialog handlers just before
     * showInterstitialThenOpen.
     */
    String resultLink;

    @Override
    public void onSearch(String searchQuery) {
        // The query must be stored first, because fetchPlotInfo reads searchText from the static
        // field rather than taking it as a parameter.
        searchText = searchQuery;
        showProgress();
        fetchPlotInfo();
    }

    @Override
    public void onCategoryClick(int index) {
        showProgress();
        // index is a position in districts as populateDistricts ordered it, so it must be in range
        // or get throws IndexOutOfBoundsException. Example: index 0 gives key "14", which the
        // chain below places in the group with 4 and 19.
        selectedDistrictCode = districts.get(index).getKey();
        // Later requests read districtCode, not selectedDistrictCode, so both are kept equal here.
        districtCode = selectedDistrictCode;

        // Each group of districts is served by its own Bhunaksha host
        if(selectedDistrictCode.equalsIgnoreCase("7") || selectedDistrictCode.equalsIgnoreCase("8") || selectedDistrictCode.equalsIgnoreCase("18"))
            baseUrl = "https://app4bhunakshaodisha.nic.in/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("3") || selectedDistrictCode.equalsIgnoreCase("17") || selectedDistrictCode.equalsIgnoreCase("29"))
            baseUrl = "https://app4bhunakshaodisha.nic.in:8443/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("20") || selectedDistrictCode.equalsIgnoreCase("23") || selectedDistrictCode.equalsIgnoreCase("26"))
            baseUrl = "https://app3bhunakshaodisha.nic.in/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("11") || selectedDistrictCode.equalsIgnoreCase("22") || selectedDistrictCode.equalsIgnoreCase("27"))
            baseUrl = "https://app2bhunakshaodisha.nic.in/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("12") || selectedDistrictCode.equalsIgnoreCase("15") || selectedDistrictCode.equalsIgnoreCase("30"))
            baseUrl = "https://app2bhunakshaodisha.nic.in:8443/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("5") || selectedDistrictCode.equalsIgnoreCase("24") || selectedDistrictCode.equalsIgnoreCase("28"))
            baseUrl = "https://app3bhunakshaodisha.nic.in:8443/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("1") || selectedDistrictCode.equalsIgnoreCase("10") || selectedDistrictCode.equalsIgnoreCase("16"))
            baseUrl = "https://app1bhunakshaodisha.nic.in/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("2") || selectedDistrictCode.equalsIgnoreCase("9") || selectedDistrictCode.equalsIgnoreCase("25"))
            baseUrl = "https://app1bhunakshaodisha.nic.in:8443/bhunaksha/";
        else if(selectedDistrictCode.equalsIgnoreCase("4") || selectedDistrictCode.equalsIgnoreCase("14") || selectedDistrictCode.equalsIgnoreCase("19"))
            baseUrl = "https://bhunakshaodisha.nic.in:8443/bhunaksha/";
        else
            baseUrl = "https://bhunakshaodisha.nic.in/bhunaksha/";
        // The map.server setting points every district at one server, such as a local stand-in
        if (System.getProperty("map.server") != null)
            baseUrl = System.getProperty("map.server");

        // The session request goes to the new baseUrl, so the host choice above must finish first.
        // Codes are matched as exact strings: 6, 13 and 21 reach the final branch, and so would a
        // code written with a leading zero such as "07". fetchSessionCookie calls showProgress
        // again, which does nothing while the dialog is already showing.
        fetchSessionCookie();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binds the @BindView fields declared at the end of the class. It must follow
        // setContentView, since the views do not exist before it, and it must precede the WebView,
        // toolbar and banner setup below, which would throw NullPointerException on unbound
        // fields.
        ButterKnife.bind(this);

        // context is this activity. showProgress and hideProgress cast it back to Activity, and
        // the ad helpers, alerts and dialogs receive it.
        context = this;
        
        // Listener for the com.facebook.ads exit interstitial. It reads exitAdController only when
        // an event fires, after that field is assigned below. Dismissal finishes the activity,
        // which is how exitWithAd leaves after showing this kind of ad; an error is passed to
        // exitAdController.onAdFailed.
        InterstitialAdListener exitAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                exitAdController.onAdFailed();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Finishing here, not in exitWithAd, lets the user see the ad before the activity
                // closes.
                finish();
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
        };

        exitAdController = new InterstitialAdHelper(context, exitAdListener);
        // Loading at creation gives the exit ad time to be ready before the user backs out of the
        // first screen.
        exitAdController.load();

        // Listener for the com.facebook.ads result interstitial; it pairs with
        // showInterstitialThenOpen, which only shows the ad and leaves opening the result to this
        // listener.
        InterstitialAdListener resultAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                resultAdController.onAdFailed();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // openResultActivity reads resultType and resultLink when the ad is dismissed, so
                // the dialog handlers must set both before showing the ad, as they do.
                openResultActivity();
                // Loading again after each dismissal lets a later result show an ad too; the
                // helper is not reloaded anywhere else on this path.
                resultAdController.load();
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
        };

        resultAdController = new InterstitialAdHelper(context, resultAdListener);
        resultAdController.load();

        database = new SavedPlotsDatabase(this);
        preferenceStore = new PreferenceStore(context);

        // JavaScript and DOM storage are enabled for the pages this WebView renders; the renderer
        // priority and hardware layer below only affect drawing.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new MapWebViewClient());
        webview.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        WebSettings settings = webview.getSettings();
        // Together with setUseWideViewPort, pages lay out at their own viewport width and start
        // zoomed out to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        // Zoom is supported, but built-in zoom also covers pinch gestures, so turning it off
        // leaves no user zoom control in the WebView.
        settings.setBuiltInZoomControls(false);
        // LOAD_NO_CACHE makes each page load go to the network instead of reusing cached copies.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.setScrollbarFadingEnabled(true);
        webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webview.setWebChromeClient(new WebChromeClient());
        // The default WebChromeClient does not create windows, so requests to open a new window
        // are not given one even with multiple-window support on.
        webview.getSettings().setSupportMultipleWindows(true);


        // plotNumber is static and can still hold the value fetchGisCode set in an earlier
        // instance, so it is reset to the default plot segment here.
        plotNumber = "01";

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ...");
        progressDialog.setCanceledOnTouchOutside(false);
        // The back key can cancel the dialog but a touch outside it cannot; cancelling runs the
        // listener below.
        progressDialog.setCancelable(true);
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Only the latest request is cancelled; pendingCall is null until the first
                // request is enqueued, so the null check covers a cancel before any lookup.
                if(pendingCall != null)
                    pendingCall.cancel();
            }
        });

        // The toolbar's navigation icon goes through onBackPressed, so it follows the same rule
        // for popping a step or leaving through the exit ad.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Builds the district list and schedules the first fragment; the district screen is the
        // start of the lookup chain.
        populateDistricts();

        // Loads a banner into the adView container bound above.
        new BannerAdHelper(context, adView).load();

    }

    /**
     * Both overrides defer to the framework. Installing any WebViewClient keeps link navigation
     * inside this WebView, and super.shouldOverrideUrlLoading returns false so the WebView loads
     * the link itself.
     */
    private class MapWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    /**
     * Leaves the activity, showing an exit interstitial first when one is ready. It prefers the
     * Google Mobile Ads interstitial from getFullScreenAd; without one it checks the
     * com.facebook.ads interstitial from getAd; with neither loaded, or with an invalidated one,
     * it finishes at once. The work runs through runOnUiThread because ads are shown and
     * activities finished on the main thread.
     */
    public void exitWithAd(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.google.android.gms.ads.interstitial.InterstitialAd adControl = exitAdController.getFullScreenAd();
                if(adControl != null){
                    // On this path the activity finishes from onAdDismissedFullScreenContent, not here.
                    adControl.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // reset runs as soon as the ad is on screen, before dismissal; this
                            // exit path loads no further ad.
                            exitAdController.reset();
                        }
                    });
                    adControl.show(Main3Activity.this);
                }
                else {
                    InterstitialAd interstitialAd = exitAdController.getAd();

                    // An ad must both report loaded and not be invalidated to be shown; an
                    // invalidated ad is skipped and the activity finishes straight away.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        if (interstitialAd.isAdInvalidated()) {
                            finish();
                        } else {
                            // After this show, the activity finishes from
                            // exitAdListener.onInterstitialDismissed in onCreate.
                            interstitialAd.show();
                        }
                    } else {
                        finish();
                    }
                }
            }
        });

    }

    /**
     * First plot lookup for the current search. It resets resultLink and plotNumber, posts the raw
     * codes as a comma list ending in the plot and a trailing comma, plus searchText, to
     * ScalarDatahandler, and branches on has_data in the JSON reply: "Y" offers the report dialog,
     * "N" hands off to fetchGisCode to resolve the plot number, anything else shows a retry toast.
     * Example: codes 5, 3, 12 and 7 send "5,3,12,7,01,".
     */
    public void fetchPlotInfo(){
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();

        resultLink = "";
        plotNumber = "01";
        // The codes go unpadded in this list; only gisCode below is zero-padded.
        pendingCall = api.postLevelLookup(baseUrl + "ScalarDatahandler", sessionCookie, "5", "21", districtCode + "," + tahsilCode + "," + blockCode + "," + villageCode + "," + plotNumber + ","  , searchText);
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Pads district, tahsil and block to two digits and village to three, only when
                // shorter; longer codes pass through unchanged and an empty code stays empty.
                // Example: 5, 3, 12 and 7 become 05, 03, 12 and 007, so gisCode is 05031200701.
                String dCode = districtCode;
                if(dCode.length() == 1)
                    dCode = "0" + dCode;
                String tCode = tahsilCode;
                if(tCode.length() == 1)
                    tCode = "0" + tCode;
                String bCode = blockCode;
                if(bCode.length() == 1)
                    bCode = "0" + bCode;
                String vCode = villageCode;
                if(vCode.length() == 1)
                    vCode = "00" + vCode;
                else if(vCode.length() == 2)
                    vCode = "0" + vCode;

                gisCode = dCode + tCode + bCode + vCode + plotNumber;
                // Records the search that produced gisCode, so the two stay paired.
                lastSearchText = searchText;

                try{
                    if(response.body() != null) {
                        // The body is cast to String, so the service must deliver text bodies; a
                        // ClassCastException, malformed JSON or a missing has_data key all land in
                        // the catch below and show the server error.
                        final JSONObject json = new JSONObject((String)response.body());

                        if(json.getString("has_data").equalsIgnoreCase("Y")){
                            // The click handler compares these labels with equals, so changing a
                            // label here means changing the matching check in onClick.
                            final CharSequence options[] = new CharSequence[] {"Map Report", "RoR Front Page", "RoR Back Page", "Cancel"};

                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Select !!!");
                            builder.setItems(options, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (options[which].equals("Map Report")) {
                                        resultType = "1";
                                        // No link is read on this branch, so resultLink still
                                        // holds the value set at the top of fetchPlotInfo when
                                        // openResultActivity runs.
                                        showInterstitialThenOpen();

                                    } else if (options[which].equals("RoR Front Page")) {
                                        riSide = "front";
                                        Element plotInfoDoc = null;

                                        try {
                                            // plotInfoLinks is an HTML snippet inside the JSON;
                                            // Jsoup parses it so its anchors can be searched.
                                            plotInfoDoc = Jsoup.parse(json.getString("plotInfoLinks"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        Elements linkElements = plotInfoDoc.select("a");

                                        for (int i = 0; i < linkElements.size(); i++) {
                                            // Matching is on the anchor's whole HTML containing
                                            // the label text. Every matching anchor sets
                                            // resultLink and calls showInterstitialThenOpen, and
                                            // the href is used as given, without baseUrl in front.
                                            if (linkElements.get(i).toString().contains("ROR Front Page")) {
                                                String infoPage = linkElements.get(i).attr("href");

                                                resultType = "2";
                                                resultLink = infoPage;
                                                showInterstitialThenOpen();

                                            } else if (linkElements.get(i).toString().contains("ROR Back Page")) {

                                            } else if (linkElements.get(i).toString().contains("ROR Home Page")) {

                                            } else if (linkElements.get(i).toString().contains("Map Report")) {
                                            }
                                        }

                                    } else if (options[which].equals("RoR Back Page")) {
                                        // Mirrors the front-page branch, but takes the anchor
                                        // whose HTML contains the back-page label.
                                        riSide = "back";
                                        Element plotInfoDoc = null;

                                        try {
                                            plotInfoDoc = Jsoup.parse(json.getString("plotInfoLinks"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        Elements linkElements = plotInfoDoc.select("a");

                                        for (int i = 0; i < linkElements.size(); i++) {
                                            if (linkElements.get(i).toString().contains("ROR Front Page")) {

                                            } else if (linkElements.get(i).toString().contains("ROR Back Page")) {
                                                // As with the front page, the href is passed on
                                                // unchanged as resultLink.
                                                String infoPage = linkElements.get(i).attr("href");

                                                resultType = "2";
                                                resultLink = infoPage;
                                                showInterstitialThenOpen();

                                            } else if (linkElements.get(i).toString().contains("ROR Home Page")) {

                                            } else if (linkElements.get(i).toString().contains("Map Report")) {
                                            }
                                        }
                                    } else if (options[which].equals("Cancel")) {
                                        // Choosing any item closes an AlertDialog item list, so
                                        // this explicit dismiss only matters for the "Cancel"
                                        // entry.
                                        dialog.dismiss();
                                    }
                                }
                            });
                            builder.show();
                        }
                        else if(json.getString("has_data").equalsIgnoreCase("N")){
                            // "N" means no data for plot "01"; fetchGisCode asks the server which
                            // plot segment matches searchText and then runs fetchPlotDetails.
                            fetchGisCode(sessionCookie);
                        }
                        else{
                            Toast.makeText(Main3Activity.this, "कृपया पुनः !!!", Toast.LENGTH_LONG).show();
                        }

                        // Runs after each of the three branches, including "N", so the progress
                        // dialog closes while fetchGisCode's request is still in flight.
                        hideProgress();
                    }
                    else {
                        // Retrofit returns a null body for an unsuccessful HTTP status, so
                        // server-side errors end up in this branch.
                        Log.d("nullresp", String.valueOf(response.body()));
                        showServerError();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                    showServerError();
                }
            }
        });
    }

    /**
     * Second lookup, run after fetchGisCode has replaced plotNumber. It sends the same request as
     * fetchPlotInfo but keeps the resolved plotNumber and resultLink, and on "N" reports the plot
     * as missing rather than calling fetchGisCode again, so the fallback cannot repeat. Its Map
     * Report branch also reads a link from plotInfoLinks.
     */
    public void fetchPlotDetails(){
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();

        // Same body layout as fetchPlotInfo with the resolved plot; example: codes 5, 3, 12, 7 and
        // plot 123 send "5,3,12,7,123,".
        pendingCall = api.postLevelLookup(baseUrl + "ScalarDatahandler", sessionCookie, "5", "21", districtCode + "," + tahsilCode + "," + blockCode + "," + villageCode + "," + plotNumber + ","  , searchText);
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try{
                    if(response.body() != null) {
                        final JSONObject json = new JSONObject((String)response.body());
                        if(json.getString("has_data").equalsIgnoreCase("Y")){
                            final CharSequence options[] = new CharSequence[] {"Map Report", "RoR Front Page", "RoR Back Page", "Cancel"};

                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Select !!!");
                            builder.setItems(options, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (options[which].equals("Map Report")) {
                                        Element plotInfoDoc = null;

                                        try {
                                            plotInfoDoc = Jsoup.parse(json.getString("plotInfoLinks"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        Elements linkElements = plotInfoDoc.select("a");

                                        for (int i = 0; i < linkElements.size(); i++) {
                                            // Picks anchors whose HTML contains "Map Report" and
                                            // none of the three record-page labels; each one that
                                            // matches triggers showInterstitialThenOpen.
                                            if (!linkElements.get(i).toString().contains("ROR Front Page")
                                                    && !linkElements.get(i).toString().contains("ROR Back Page")
                                                    && !linkElements.get(i).toString().contains("ROR Home Page")
                                                    && linkElements.get(i).toString().contains("Map Report")) {
                                                // The map href is joined onto baseUrl, while the
                                                // record-page hrefs below are passed as given.
                                                // Example: with an href of "x?id=1", resultLink
                                                // becomes baseUrl followed by "x?id=1".
                                                String infoPage = baseUrl + linkElements.get(i).attr("href");

                                                // Type "1" sends both resultLink and baseUrl to the
                                                // map screen in openResultActivity.
                                                resultType = "1";
                                                resultLink = infoPage;
                                                showInterstitialThenOpen();
                                            }
                                        }
                                    } else if (options[which].equals("RoR Front Page")) {
                                        // Front-page branch, same selection rule as in
                                        // fetchPlotInfo.
                                        riSide = "front";
                                        Element plotInfoDoc = null;

                                        try {
                                            plotInfoDoc = Jsoup.parse(json.getString("plotInfoLinks"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        Elements linkElements = plotInfoDoc.select("a");

                                        for (int i = 0; i < linkElements.size(); i++) {
                                            if (linkElements.get(i).toString().contains("ROR Front Page")) {
                                                String infoPage = linkElements.get(i).attr("href");

                                                resultType = "2";
                                                resultLink = infoPage;
                                                showInterstitialThenOpen();
                                            } else if (linkElements.get(i).toString().contains("ROR Back Page")) {
                                            } else if (linkElements.get(i).toString().contains("ROR Home Page")) {
                                            } else if (linkElements.get(i).toString().contains("Map Report")) {
                                            }
                                        }


                                    } else if (options[which].equals("RoR Back Page")) {
                                        // Back-page branch, same selection rule as in
                                        // fetchPlotInfo.
                                        riSide = "back";
                                        Element plotInfoDoc = null;

                                        try {
                                            plotInfoDoc = Jsoup.parse(json.getString("plotInfoLinks"));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        Elements linkElements = plotInfoDoc.select("a");

                                        for (int i = 0; i < linkElements.size(); i++) {
                                            if (linkElements.get(i).toString().contains("ROR Front Page")) {
                                            } else if (linkElements.get(i).toString().contains("ROR Back Page")) {
                                                String infoPage = linkElements.get(i).attr("href");

                                                resultType = "2";
                                                resultLink = infoPage;
                                                showInterstitialThenOpen();
                                            } else if (linkElements.get(i).toString().contains("ROR Home Page")) {
                                            } else if (linkElements.get(i).toString().contains("Map Report")) {
                                            }
                                        }
                                    } else if (options[which].equals("Cancel")) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            builder.show();
                        }
                        else if(json.getString("has_data").equalsIgnoreCase("N")){
                            // plotNumber is already the one getGisCode resolved
                            AlertHelper.show(context, "Plot does not exist");
                        }
                        else{
                            Toast.makeText(Main3Activity.this, "कृपया पुनः !!!", Toast.LENGTH_LONG).show();
                        }

                        // Closes the progress dialog after whichever branch ran, before the user
                        // picks from the dialog.
                        hideProgress();
                    }
                    else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        showServerError();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                    showServerError();
                }
            }
        });
    }

    /**
     * Resolves the server's plot segment for searchText. It pads the codes as fetchPlotInfo does,
     * posts the padded key with the current plotNumber to rest/MapInfo/getGisCode using
     * sessCookie, and on a reply longer than one character keeps the part after the village prefix
     * as plotNumber before calling fetchPlotDetails. A reply of zero or one character reports the
     * plot as missing.
     */
    public void fetchGisCode(final String sessCookie){
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();
        String dCode = districtCode;
        if(dCode.length() == 1)
            dCode = "0" + dCode;
        String tCode = tahsilCode;
        if(tCode.length() == 1)
            tCode = "0" + tCode;
        String bCode = blockCode;
        if(bCode.length() == 1)
            bCode = "0" + bCode;
        String vCode = villageCode;
        if(vCode.length() == 1)
            vCode = "00" + vCode;
        else if(vCode.length() == 2)
            vCode = "0" + vCode;

        gisCode = dCode + tCode + bCode + vCode + plotNumber;
        // Records the search together with the gisCode just built, as fetchPlotInfo does.
        lastSearchText = searchText;

        // The returned GIS code starts with this prefix; the rest is the plot number
        final String parsableText = dCode + tCode + bCode + vCode;

        // Unlike the ScalarDatahandler calls, this request carries the zero-padded key, and it
        // uses the cookie passed in rather than reading sessionCookie.
        pendingCall = api.postPlotDetails(baseUrl + "rest/MapInfo/getGisCode", sessCookie, "21", searchText, dCode + tCode + bCode + vCode + plotNumber);
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try{
                    if(response.body() != null) {
                        // A reply of one character or less is read as no match and never split.
                        if(((String)response.body()).length() > 1) {
                            // split takes a regex, and the prefix is all digits, so it matches
                            // literally. Example: prefix 050312007 and reply 050312007123 split
                            // into "" and "123", giving plotNumber "123". A reply without the
                            // prefix yields one element, so index 1 throws
                            // ArrayIndexOutOfBoundsException and the catch shows the server error.
                            plotNumber = ((String)response.body()).split(parsableText)[1];
                            // fetchPlotDetails reads the static sessionCookie, which is the same
                            // value fetchPlotInfo passed in as sessCookie.
                            fetchPlotDetails();
                        }
                        else {
                            AlertHelper.show(context, "Plot does not exist");
                        }
                    }
                    else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        showServerError();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                    showServerError();
                }
            }
        });
    }

    /**
     * Fetches the blocks for the chosen district and tahsil as an HTML fragment, reads the
     * children of the element with id level_3 after the first, and fills blocks with name and
     * value pairs before showing the RI step. blocks is cleared before the request, so a failed
     * request leaves it empty.
     */
    public void loadBlocks(){
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();

        blocks.clear();
        // The selection is "district,tahsil", for example "5,3"; the block list depends on both
        // codes being set.
        pendingCall = api.postLayerSelection(baseUrl + "ScalarDatahandler", sessionCookie, "2", "3", districtCode + "," + tahsilCode , "21");
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try{
                    if(response.body() != null) {
                        String blockResponse = (String)response.body();

                        Element page = Jsoup.parse(blockResponse);
                        // getElementById returns null when level_3 is absent, and the
                        // NullPointerException from children() is caught below and shown as a
                        // server error.
                        Elements rows = page.getElementById("level_3").children();

                        if(rows.size() > 0){
                            // Starting at 1 skips the first child element of level_3; the size
                            // check only decides whether the loop runs.
                            for (int i = 1; i < rows.size(); i++){
                                // Every ASCII digit is stripped from the name before trimming.
                                String blockName = rows.get(i).text().replaceAll("[0-9]", "").trim();
                                // val() reads the element's value attribute, which becomes
                                // blockCode in onRiSelected and is sent back in the village
                                // request.
                                String blockValue = rows.get(i).val();

                                blocks.add(new KeyValue(blockName, blockValue));
                            }

                        }
                        // The RI fragment is committed before the progress dialog closes, so the
                        // new list is in place when the dialog disappears.
                        showRiStep();
                        hideProgress();
                    }
                    else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        showServerError();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                    showServerError();
                }
            }
        });
    }

    @Override
    public void onRiSelected(int index, String side) {
        // index is a position in blocks as loadBlocks filled it; its value becomes blockCode,
        // which loadVillages sends next.
        blockCode = blocks.get(index).getValue();
        showProgress();
        loadVillages();
    }

    /**
     * Opens a session on the chosen server: it GETs baseUrl, keeps the cookies from the reply in
     * sessionCookie, then loads tahsils with them. Every failure path sets loadStatus to "failed"
     * and shows the server error, and tahsils is cleared only after a body arrives.
     */
    public void fetchSessionCookie() {
        showProgress();
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();
        pendingCall = api.fetchPage(baseUrl);
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                loadStatus = "failed";
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try{
                    if(response.body() != null) {
                        try{
                            tahsils.clear();
                            Log.d("sdk resp1", "done");
                            // Every "Set-Cookie" value goes into sessionCookie, then on to
                            // loadTahsils. Keeps only the name=value part before the first ";".
                            // Example: "JSESSIONID=AB12; Path=/bhunaksha" and "LB=x; Path=/"
                            // become "JSESSIONID=AB12; LB=x".
                            List<String> cookies = response.headers().values("Set-Cookie");
                            sessionCookie = LandRecordApiClient.cookieHeader(cookies);
                            // loadTahsils must run after sessionCookie is set, because its request
                            // carries that cookie.
                            loadTahsils();
                        }
                        catch (Exception e){
                            e.printStackTrace();
                            showServerError();
                            loadStatus = "failed";
                        }
                    }
                    else {
                        loadStatus = "failed";
                        showServerError();
                        Log.d("nullresp", String.valueOf(response.body()));
                    }
                }
                catch (Exception e){
                    showServerError();
                    e.printStackTrace();
                    loadStatus = "failed";
                }
            }
        });
    }

    /**
     * Requests the tahsils of districtCode, reads the children of level_2 after the first, strips
     * digits from each name and passes it through translateLabel, then pushes the tahsil fragment
     * onto the back stack and records its class name in currentFragmentTag.
     */
    public void loadTahsils(){
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();

        tahsils.clear();
        // The selection here is the district code alone, for example "5".
        pendingCall = api.postLayerSelection(baseUrl + "ScalarDatahandler", sessionCookie, "2", "2", districtCode, "21");
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try{
                    if(response.body() != null) {
                        Element page = Jsoup.parse((String)response.body());
                        // A missing level_2 element throws NullPointerException, which the catch
                        // below turns into a server error.
                        Elements rows = page.getElementById("level_2").children();

                        if(rows.size() > 0){
                            for (int i = 1; i < rows.size(); i++){
                                // This local tahsilName shadows the static field of the same name,
                                // which stays unchanged. Example: a row text of a name followed by
                                // " 12" loses the digits and the trailing space before
                                // translateLabel looks it up.
                                String tahsilName = translateLabel(rows.get(i).text().replaceAll("[0-9]", "").trim());
                                // val() gives the option value that onTahsilSelected later stores
                                // as tahsilCode.
                                String tahsilCode = rows.get(i).val();

                                tahsils.add(new KeyValue(tahsilName, tahsilCode));
                            }

                        }

                        tahsil2Fragment categoryFragment = new tahsil2Fragment();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in1, R.anim.slide_out1);
                        transaction.replace(R.id.nav_host_fragment, categoryFragment);
                        // With the "tahsil" entry on the back stack, the back key pops back to the
                        // district list through super.onBackPressed.
                        transaction.addToBackStack("tahsil");
                        transaction.commit();

                        // The stored value is the fully qualified class name, which onBackPressed
                        // compares against a fixed tag.
                        currentFragmentTag = tahsil2Fragment.class.getName();

                        hideProgress();
                    }
                    else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        showServerError();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                    showServerError();
                }
            }
        });
    }

    @Override
    public void onTahsilSelected(int index) {
        showProgress();
        // tahsilCode must be set before loadBlocks, which sends it in the block request; index
        // must be a valid position in tahsils.
        tahsilCode = tahsils.get(index).getValue();
        loadBlocks();
    }

    /**
     * Requests the villages of the chosen district, tahsil and block, reads the children of
     * level_4 after the first, and pushes the village fragment. Village names only lose their
     * digits; they do not go through translateLabel.
     */
    public void loadVillages(){
        LandRecordApiClient.LandRecordService api = LandRecordApiClient.getService();

        villages.clear();
        // The selection is "district,tahsil,block", for example "5,3,12".
        pendingCall = api.postLayerSelection(baseUrl + "ScalarDatahandler", sessionCookie, "2", "4", districtCode + "," + tahsilCode + "," + blockCode , "21");
        pendingCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, Throwable t) {
                showServerError();
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try{
                    if(response.body() != null) {
                        String villageResponse = (String)response.body();

                        Element page = Jsoup.parse(villageResponse);
                        Elements rows = page.getElementById("level_4").children();

                        if(rows.size() > 0){
                            for (int i = 1; i < rows.size(); i++){
                                // Local names shadow the static villageName and villageCode, so
                                // the static fields are set only by onVillageSelected.
                                String villageName = rows.get(i).text().replaceAll("[0-9]", "").trim();
                                String villageCode = rows.get(i).val();

                                villages.add(new KeyValue(villageName, villageCode));

                            }

                        }

                        village2Fragment categoryFragment = new village2Fragment();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in1, R.anim.slide_out1);
                        transaction.replace(R.id.nav_host_fragment, categoryFragment);
                        // currentFragmentTag is not updated here, so it keeps the RI step's value
                        // while the village list is shown.
                        transaction.addToBackStack("village");
                        transaction.commit();

                        hideProgress();
                    }
                    else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        showServerError();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                    showServerError();
                }
            }
        });
    }

    @Override
    public void onVillageSelected(int index) {
        showProgress();
        // villageCode is the last code the lookup needs; after it, only searchText is missing,
        // which the search fragment supplies through onSearch.
        villageCode = villages.get(index).getValue();

        search2Fragment categoryFragment = new search2Fragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in1, R.anim.slide_out1);
        transaction.replace(R.id.nav_host_fragment, categoryFragment);
        transaction.addToBackStack("search");
        transaction.commit();

        // No request runs in this step, so the progress dialog opened above closes as soon as the
        // transaction is committed.
        hideProgress();
    }

    /**
     * Rebuilds the fixed list of 30 districts, codes 1 to 30 listed by name, and 200 ms later
     * shows the district fragment. loadStatus is reset here so a failure from an earlier session
     * does not carry over.
     */
    public void populateDistricts(){

        loadStatus = "false";
        districts.clear();

        // KeyValue(code, name): the key is what onCategoryClick reads. Each code must belong to
        // one of the server groups in onCategoryClick or it reaches that chain's final branch, as
        // 6, 13 and 21 do.
        districts.add(new KeyValue("14", "Angul"));
        districts.add(new KeyValue("2", "Balangir"));
        districts.add(new KeyValue("1", "Balasore"));
        districts.add(new KeyValue("15", "Bargarh"));
        districts.add(new KeyValue("16", "Bhadrak"));
        districts.add(new KeyValue("28", "Boud"));
        districts.add(new KeyValue("3", "Cuttack"));
        districts.add(new KeyValue("29", "Deogarh"));
        districts.add(new KeyValue("4", "Dhenkanal"));
        districts.add(new KeyValue("24", "Gajapati"));
        districts.add(new KeyValue("5", "Ganjam"));
        districts.add(new KeyValue("17", "Jagatsinghpur"));
        districts.add(new KeyValue("18", "Jajpur"));
        districts.add(new KeyValue("30", "Jharsuguda"));
        districts.add(new KeyValue("6", "Kalahandi"));
        districts.add(new KeyValue("10", "Kandhamal"));
        districts.add(new KeyValue("19", "Kendrapara"));
        districts.add(new KeyValue("7", "Keonjhar"));
        districts.add(new KeyValue("20", "Khurda"));
        districts.add(new KeyValue("8", "Koraput"));
        districts.add(new KeyValue("25", "Malkangiri"));
        districts.add(new KeyValue("9", "Mayurbhanja"));
        districts.add(new KeyValue("26", "Nabarangpur"));
        districts.add(new KeyValue("22", "Nayagarh"));
        districts.add(new KeyValue("21", "Nuapada"));
        districts.add(new KeyValue("11", "Puri"));
        districts.add(new KeyValue("27", "Rayagada"));
        districts.add(new KeyValue("12", "Sambalpur"));
        districts.add(new KeyValue("23", "Sonepur"));
        districts.add(new KeyValue("13", "Sundergarh"));

        // Handler() uses the calling thread's Looper, the main thread when called from onCreate,
        // so the fragment commit runs there after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        district2Fragment fragment = new district2Fragment();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in1, R.anim.slide_out1);
                        transaction.replace(R.id.nav_host_fragment, fragment);
                        // The district fragment itself is placed on the back stack under
                        // "district".
                        transaction.addToBackStack("district");
                        transaction.commit();

                        // Closes any progress dialog still open from an earlier step once the
                        // district list is up.
                        hideProgress();
                    }
                });
            }
        }, 200);

    }

    @OnClick({R.id.print})
    public void onViewClicked(View view) {
        // Only the print button is bound; it opens the saved-records screen with the "show_ad"
        // extra set to "true".
        switch (view.getId()) {
            case R.id.print:
                Intent intent = new Intent(this, savedActivity.class);
                intent.putExtra("show_ad", "true");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The exit ad runs when the tag is null or equals "districtFragment" ignoring case; any
        // other value lets super.onBackPressed pop the last back-stack entry, such as from tahsils
        // back to districts.
        if(currentFragmentTag != null){
            if(currentFragmentTag.equalsIgnoreCase("districtFragment")){
                exitWithAd();
            }
            else {
                super.onBackPressed();
            }
        }
        else{
            exitWithAd();
        }

    }

    // Maps known Odia tahsil names to "English (Odia)" and returns them as "Odia - English"
    public String translateLabel(String label){
        // The switch matches the exact label, so a server label that differs by one character, a
        // space or a trailing dot falls to default and keeps its text. loadTahsils strips digits
        // and trims before calling, so labels reach here in that form.
        String tempLabel = label;
        // Java rejects duplicate case labels, so each Odia key appears once; different keys can
        // still map to the same English text, as several here do.
        switch (label){
            case "\u0b26\u0b36\u0b2a\u0b32\u0b4d\u0b32\u0b3e":
                tempLabel = "Tens of thousands (\u0b26\u0b36\u0b2a\u0b32\u0b4d\u0b32\u0b3e)";
                break;
            case "\u0b26\u0b36\u0b30\u0b25\u0b2a\u0b41\u0b30":
                tempLabel = "Dasarathapur (\u0b26\u0b36\u0b30\u0b25\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b30\u0b3e\u0b1c\u0b17\u0b3e\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30":
                tempLabel = "Rajgangpur (\u0b30\u0b3e\u0b1c\u0b17\u0b3e\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b26\u0b3f\u0b17\u0b2a\u0b39\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Digapahandi (\u0b26\u0b3f\u0b17\u0b2a\u0b39\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b13\u0b21\u0b3e\u0b2a\u0b21\u0b3e":
                tempLabel = "Odapada (\u0b13\u0b21\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b21\u0b3e\u0b2c\u0b41\u0b17\u0b3e\u0b01":
                tempLabel = "Dabuga (\u0b21\u0b3e\u0b2c\u0b41\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b30\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30":
                tempLabel = "Narsinghpur (\u0b28\u0b30\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Nandahandi (\u0b28\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b15\u0b47\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b3e":
                tempLabel = "Kesinga (\u0b15\u0b47\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b15\u0b23\u0b3f\u0b39\u0b3e\u0b01":
                tempLabel = "Why not (\u0b15\u0b23\u0b3f\u0b39\u0b3e\u0b01)";
                break;
            case "\u0b16\u0b07\u0b30\u0b2a\u0b41\u0b1f":
                tempLabel = "Khairput (\u0b16\u0b07\u0b30\u0b2a\u0b41\u0b1f)";
                break;
            case "\u0b15\u0b32\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Kalampur (\u0b15\u0b32\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17":
                tempLabel = "Kujang (\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b15\u0b41\u0b24\u0b4d\u0b30\u0b3e":
                tempLabel = "Dog (\u0b15\u0b41\u0b24\u0b4d\u0b30\u0b3e)";
                break;
            case "\u0b15\u0b41\u0b38\u0b41\u0b2e\u0b40":
                tempLabel = "Kusumi (\u0b15\u0b41\u0b38\u0b41\u0b2e\u0b40)";
                break;
            case "\u0b15\u0b4b\u0b15\u0b38\u0b30\u0b3e":
                tempLabel = "Koksara (\u0b15\u0b4b\u0b15\u0b38\u0b30\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b1f\u0b2a\u0b3e\u0b5c":
                tempLabel = "Kotpada (\u0b15\u0b4b\u0b1f\u0b2a\u0b3e\u0b5c)";
                break;
            case "\u0b15\u0b4b\u0b32\u0b28\u0b30\u0b3e":
                tempLabel = "Colonra (\u0b15\u0b4b\u0b32\u0b28\u0b30\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b30\u0b33\u0b3e\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Paralakhemundi (\u0b2a\u0b3e\u0b30\u0b33\u0b3e\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e":
                tempLabel = "Khunta (\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e)";
                break;
            case "\u0b17\u0b30\u0b26\u0b2a\u0b41\u0b30":
                tempLabel = "Garadpur (\u0b17\u0b30\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b17\u0b41\u0b23\u0b2a\u0b41\u0b30":
                tempLabel = "Gunapur (\u0b17\u0b41\u0b23\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b17\u0b41\u0b5c\u0b3e\u0b30\u0b3f":
                tempLabel = "Wrap (\u0b17\u0b41\u0b5c\u0b3e\u0b30\u0b3f)";
                break;
            case "\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30":
                tempLabel = "Balangir (\u0b2c\u0b32\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30)";
                break;
            case "\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30":
                tempLabel = "Ghumsar (\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30)";
                break;
            case "\u0b2c\u0b3f\u0b02\u0b1d\u0b3e\u0b30\u0b2a\u0b41\u0b30":
                tempLabel = "Bingharpur (\u0b2c\u0b3f\u0b02\u0b1d\u0b3e\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1a\u0b15\u0b3e\u0b2a\u0b3e\u0b26":
                tempLabel = "Wheelbarrow (\u0b1a\u0b15\u0b3e\u0b2a\u0b3e\u0b26)";
                break;
            case "\u0b05\u0b24\u0b3e\u0b2c\u0b3f\u0b30\u0b3e":
                tempLabel = "Atabira (\u0b05\u0b24\u0b3e\u0b2c\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b1a\u0b2e\u0b4d\u0b2a\u0b41\u0b06":
                tempLabel = "Champua (\u0b1a\u0b2e\u0b4d\u0b2a\u0b41\u0b06)";
                break;
            case "\u0b1a\u0b3f\u0b15\u0b3f\u0b1f\u0b3f":
                tempLabel = "Chikiti (\u0b1a\u0b3f\u0b15\u0b3f\u0b1f\u0b3f)";
                break;
            case "\u0b1a\u0b3f\u0b32\u0b3f\u0b15\u0b3e":
                tempLabel = "Chile (\u0b1a\u0b3f\u0b32\u0b3f\u0b15\u0b3e)";
                break;
            // Keys with an inner space only match when the server uses that same single space;
            // trim in loadTahsils only removes spaces at the ends.
            case "\u0b30\u0b3e\u0b2e\u0b17\u0b3f\u0b30\u0b3f \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f":
                tempLabel = "Ramgiri Udayagiri (\u0b30\u0b3e\u0b2e\u0b17\u0b3f\u0b30\u0b3f \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b21\u0b47\u0b30\u0b3e\u0b2c\u0b3f\u0b36":
                tempLabel = "Derabish (\u0b21\u0b47\u0b30\u0b3e\u0b2c\u0b3f\u0b36)";
                break;
            case "\u0b21\u0b47\u0b32\u0b3e\u0b19\u0b4d\u0b17":
                tempLabel = "Delang (\u0b21\u0b47\u0b32\u0b3e\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b30\u0b38\u0b41\u0b32\u0b2a\u0b41\u0b30":
                tempLabel = "Rasulpur (\u0b30\u0b38\u0b41\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1c\u0b41\u0b28\u0b3e\u0b17\u0b21":
                tempLabel = "Junagadh (\u0b1c\u0b41\u0b28\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b1d\u0b30\u0b3f\u0b17\u0b3e\u0b01":
                tempLabel = "Jhrigaon (\u0b1d\u0b30\u0b3f\u0b17\u0b3e\u0b01)";
                break;
            // Keys ending in a dot must match with the dot included; the mapped form keeps it on
            // both sides of the brackets.
            case "\u0b05\u0b28\u0b41\u0b17\u0b4b\u0b33.":
                tempLabel = "Anugol. (\u0b05\u0b28\u0b41\u0b17\u0b4b\u0b33.)";
                break;
            case "\u0b2c\u0b28\u0b4d\u0b27\u0b41\u0b17\u0b3e\u0b01":
                tempLabel = "Friends (\u0b2c\u0b28\u0b4d\u0b27\u0b41\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b2c\u0b30\u0b02\u0b17\u0b2a\u0b41\u0b30":
                tempLabel = "Nabarangpur (\u0b28\u0b2c\u0b30\u0b02\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b26\u0b36\u0b2e\u0b28\u0b4d\u0b24\u0b2a\u0b41\u0b30":
                tempLabel = "Dashmantapur (\u0b26\u0b36\u0b2e\u0b28\u0b4d\u0b24\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f":
                tempLabel = "Tangi (\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f)";
                break;
            case "\u0b2e\u0b3e\u0b1b\u0b15\u0b41\u0b23\u0b4d\u0b21":
                tempLabel = "Fish tank (\u0b2e\u0b3e\u0b1b\u0b15\u0b41\u0b23\u0b4d\u0b21)";
                break;
            case "\u0b06\u0b38\u0b3f\u0b15\u0b3e":
                tempLabel = "Asika (\u0b06\u0b38\u0b3f\u0b15\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b36\u0b19\u0b4d\u0b15\u0b30\u0b3e":
                tempLabel = "Balishankara (\u0b2c\u0b3e\u0b32\u0b3f\u0b36\u0b19\u0b4d\u0b15\u0b30\u0b3e)";
                break;
            case "\u0b0f\u0b30\u0b38\u0b2e\u0b3e":
                tempLabel = "Ersama (\u0b0f\u0b30\u0b38\u0b2e\u0b3e)";
                break;
            case "\u0b13\u0b21\u0b17\u0b3e\u0b01":
                tempLabel = "Odgaon (\u0b13\u0b21\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b15\u0b28\u0b3f\u0b38\u0b3f":
                tempLabel = "Kanisi (\u0b15\u0b28\u0b3f\u0b38\u0b3f)";
                break;
            case "\u0b17\u0b01\u0b26\u0b3f\u0b06":
                tempLabel = "Gandhia (\u0b17\u0b01\u0b26\u0b3f\u0b06)";
                break;
            case "\u0b17\u0b02\u0b1c\u0b3e\u0b2e":
                tempLabel = "Ganjam (\u0b17\u0b02\u0b1c\u0b3e\u0b2e)";
                break;
            case "\u0b15\u0b4b\u0b07\u0b5c\u0b3e":
                tempLabel = "Koida (\u0b15\u0b4b\u0b07\u0b5c\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b1f\u0b17\u0b5c":
                tempLabel = "Kotgarh (\u0b15\u0b4b\u0b1f\u0b17\u0b5c)";
                break;
            case "\u0b15\u0b4b\u0b26\u0b33\u0b3e":
                tempLabel = "Kodala (\u0b15\u0b4b\u0b26\u0b33\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b2e\u0b28\u0b3e":
                tempLabel = "Komna (\u0b15\u0b4b\u0b2e\u0b28\u0b3e)";
                break;
            case "\u0b18\u0b1f\u0b17\u0b3e\u0b01":
                tempLabel = "Ghatgaon (\u0b18\u0b1f\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b16\u0b5c\u0b3f\u0b06\u0b32":
                tempLabel = "Crocodile (\u0b16\u0b5c\u0b3f\u0b06\u0b32)";
                break;
            case "\u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b3c\u0b30":
                tempLabel = "Rampur (\u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b3c\u0b30)";
                break;
            case "\u0b1c\u0b5f\u0b2a\u0b41\u0b30":
                tempLabel = "Jaipur (\u0b1c\u0b5f\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b21\u0b2e\u0b2a\u0b21\u0b3e":
                tempLabel = "Dump (\u0b21\u0b2e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b24\u0b41\u0b37\u0b30\u0b3e":
                tempLabel = "It's snowing (\u0b24\u0b41\u0b37\u0b30\u0b3e)";
                break;
            case "\u0b26\u0b30\u0b4d\u0b2a\u0b23":
                tempLabel = "Mirror (\u0b26\u0b30\u0b4d\u0b2a\u0b23)";
                break;
            case "\u0b26\u0b47\u0b2c\u0b17\u0b21":
                tempLabel = "Devgarh (\u0b26\u0b47\u0b2c\u0b17\u0b21)";
                break;
            case "\u0b28\u0b30\u0b4d\u0b32\u0b3e":
                tempLabel = "Narla (\u0b28\u0b30\u0b4d\u0b32\u0b3e)";
                break;
            case "\u0b28\u0b3f\u0b06\u0b33\u0b3f":
                tempLabel = "Niali (\u0b28\u0b3f\u0b06\u0b33\u0b3f)";
                break;
            case "\u0b28\u0b41\u0b06\u0b17\u0b5c":
                tempLabel = "Nuagarh (\u0b28\u0b41\u0b06\u0b17\u0b5c)";
                break;
            case "\u0b28\u0b5f\u0b3e\u0b17\u0b21":
                tempLabel = "Nayagarh (\u0b28\u0b5f\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                tempLabel = "Patna (\u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b2c\u0b21\u0b2c\u0b3f\u0b32":
                tempLabel = "Bad Bill (\u0b2c\u0b21\u0b2c\u0b3f\u0b32)";
                break;
            case "\u0b2c\u0b38\u0b4d\u0b24\u0b3e":
                tempLabel = "Sack (\u0b2c\u0b38\u0b4d\u0b24\u0b3e)";
                break;
            case "\u0b2c\u0b39\u0b33\u0b26\u0b3e":
                tempLabel = "Expensive (\u0b2c\u0b39\u0b33\u0b26\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b2e\u0b30\u0b3e":
                tempLabel = "Left (\u0b2c\u0b3e\u0b2e\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b36\u0b4b\u0b07":
                tempLabel = "Sleep (\u0b2c\u0b3f\u0b36\u0b4b\u0b07)";
                break;
            case "\u0b18\u0b38\u0b3f\u0b2a\u0b41\u0b30\u0b3e":
                tempLabel = "Ghasipura (\u0b18\u0b38\u0b3f\u0b2a\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b2d\u0b26\u0b4d\u0b30\u0b15":
                tempLabel = "Bhadrak (\u0b2d\u0b26\u0b4d\u0b30\u0b15)";
                break;
            case "\u0b2c\u0b4b\u0b32\u0b17\u0b21":
                tempLabel = "Bolgarh (\u0b2c\u0b4b\u0b32\u0b17\u0b21)";
                break;
            case "\u0b2c\u0b4c\u0b26\u0b4d\u0b27":
                tempLabel = "Buddhist (\u0b2c\u0b4c\u0b26\u0b4d\u0b27)";
                break;
            case "\u0b2c\u0b4b\u0b5c\u0b47\u0b28":
                tempLabel = "Bowden (\u0b2c\u0b4b\u0b5c\u0b47\u0b28)";
                break;
            case "\u0b2c\u0b5c\u0b17\u0b3e\u0b01":
                tempLabel = "Badgaon (\u0b2c\u0b5c\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b2d\u0b3e\u0b2a\u0b41\u0b30":
                tempLabel = "Bhapur (\u0b2d\u0b3e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2e\u0b4b\u0b30\u0b21\u0b3e":
                tempLabel = "Morada (\u0b2e\u0b4b\u0b30\u0b21\u0b3e)";
                break;
            case "\u0b2e\u0b4b\u0b39\u0b28\u0b3e":
                tempLabel = "Mohana (\u0b2e\u0b4b\u0b39\u0b28\u0b3e)";
                break;
            case "\u0b2f\u0b3e\u0b2e\u0b26\u0b3e":
                tempLabel = "Yamada (\u0b2f\u0b3e\u0b2e\u0b26\u0b3e)";
                break;
            case "\u0b30\u0b23\u0b2a\u0b41\u0b30":
                tempLabel = "Ranpur (\u0b30\u0b23\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b30\u0b30\u0b41\u0b06\u0b01":
                tempLabel = "Rarua (\u0b30\u0b30\u0b41\u0b06\u0b01)";
                break;
            case "\u0b30\u0b3e\u0b07\u0b18\u0b30":
                tempLabel = "Raighar (\u0b30\u0b3e\u0b07\u0b18\u0b30)";
                break;
            case "\u0b30\u0b3e\u0b5f\u0b17\u0b21":
                tempLabel = "Raigad (\u0b30\u0b3e\u0b5f\u0b17\u0b21)";
                break;
            case "\u0b36\u0b47\u0b30\u0b17\u0b5c":
                tempLabel = "Shergarh (\u0b36\u0b47\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b38\u0b4b\u0b30\u0b5c\u0b3e":
                tempLabel = "Sorda (\u0b38\u0b4b\u0b30\u0b5c\u0b3e)";
                break;
            case "\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b3e\u0b2a\u0b21\u0b3e":
                tempLabel = "Kendrapada (\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b2e\u0b39\u0b3e\u0b15\u0b3e\u0b33\u0b2a\u0b21\u0b3e":
                tempLabel = "Mahakalapada (\u0b2e\u0b39\u0b3e\u0b15\u0b3e\u0b33\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b3e\u0b32\u0b3f\u0b2e\u0b47\u0b33\u0b3e":
                tempLabel = "Kalimela (\u0b15\u0b3e\u0b32\u0b3f\u0b2e\u0b47\u0b33\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b2e\u0b28\u0b3e\u0b17\u0b41\u0b5c\u0b3e":
                tempLabel = "Ramanaguda (\u0b30\u0b3e\u0b2e\u0b28\u0b3e\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b24\u0b3e\u0b33\u0b1a\u0b47\u0b30":
                tempLabel = "Talcher (\u0b24\u0b3e\u0b33\u0b1a\u0b47\u0b30)";
                break;
            case "\u0b24\u0b3f\u0b39\u0b3f\u0b21\u0b3f":
                tempLabel = "Tihidi (\u0b24\u0b3f\u0b39\u0b3f\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b4b\u0b30\u0b3f\u0b17\u0b41\u0b2e\u0b3e":
                tempLabel = "Boriguma (\u0b2c\u0b4b\u0b30\u0b3f\u0b17\u0b41\u0b2e\u0b3e)";
                break;
            case "\u0b24\u0b47\u0b32\u0b15\u0b4b\u0b07":
                tempLabel = "Telkoi (\u0b24\u0b47\u0b32\u0b15\u0b4b\u0b07)";
                break;
            case "\u0b38\u0b47\u0b2e\u0b3f\u0b33\u0b3f\u0b17\u0b41\u0b21\u0b3e":
                tempLabel = "Semiliguda (\u0b38\u0b47\u0b2e\u0b3f\u0b33\u0b3f\u0b17\u0b41\u0b21\u0b3e)";
                break;
            case "\u0b38\u0b24\u0b4d\u0b5f\u0b2c\u0b3e\u0b26\u0b40":
                tempLabel = "Truthful (\u0b38\u0b24\u0b4d\u0b5f\u0b2c\u0b3e\u0b26\u0b40)";
                break;
            case "\u0b36\u0b41\u0b33\u0b3f\u0b06\u0b2a\u0b26\u0b3e":
                tempLabel = "Shuliapada (\u0b36\u0b41\u0b33\u0b3f\u0b06\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b26\u0b3e\u0b28\u0b17\u0b26\u0b3f":
                tempLabel = "Charity (\u0b26\u0b3e\u0b28\u0b17\u0b26\u0b3f)";
                break;
            case "\u0b15\u0b43\u0b37\u0b4d\u0b23\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26":
                tempLabel = "Krishnaprasad (\u0b15\u0b43\u0b37\u0b4d\u0b23\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26)";
                break;
            case "\u0b26\u0b47\u0b13\u0b17\u0b3e\u0b01":
                tempLabel = "Deogaon (\u0b26\u0b47\u0b13\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b27\u0b30\u0b3e\u0b15\u0b4b\u0b1f":
                tempLabel = "Dharakot (\u0b27\u0b30\u0b3e\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b27\u0b30\u0b4d\u0b2e\u0b17\u0b5c":
                tempLabel = "Dharmagarh (\u0b27\u0b30\u0b4d\u0b2e\u0b17\u0b5c)";
                break;
            case "\u0b39\u0b30\u0b3f\u0b1a\u0b28\u0b4d\u0b26\u0b28\u0b2a\u0b41\u0b30":
                tempLabel = "Harichandanpur (\u0b39\u0b30\u0b3f\u0b1a\u0b28\u0b4d\u0b26\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b27\u0b3e\u0b2e\u0b28\u0b17\u0b30":
                tempLabel = "Dhamnagar (\u0b27\u0b3e\u0b2e\u0b28\u0b17\u0b30)";
                break;
            case "\u0b2e\u0b26\u0b28\u0b2a\u0b41\u0b30 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Madanpur Rampur (\u0b2e\u0b26\u0b28\u0b2a\u0b41\u0b30 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b3e\u0b09\u0b17\u0b3e\u0b01":
                tempLabel = "Naugaon (\u0b28\u0b3e\u0b09\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01":
                tempLabel = "Nuagaon (\u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b28\u0b42\u0b06\u0b2a\u0b21\u0b3e":
                tempLabel = "Nuapada (\u0b28\u0b42\u0b06\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b26\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Padampur (\u0b2a\u0b26\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b05\u0b2e\u0b4d\u0b2c\u0b3e\u0b2d\u0b4b\u0b28\u0b3e":
                tempLabel = "Ambavona (\u0b05\u0b2e\u0b4d\u0b2c\u0b3e\u0b2d\u0b4b\u0b28\u0b3e)";
                break;
            case "\u0b15\u0b2a\u0b4d\u0b24\u0b3f\u0b2a\u0b26\u0b3e":
                tempLabel = "Hypocrite (\u0b15\u0b2a\u0b4d\u0b24\u0b3f\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b1a\u0b4c\u0b26\u0b4d\u0b35\u0b3e\u0b30":
                tempLabel = "Tangiers (\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b1a\u0b4c\u0b26\u0b4d\u0b35\u0b3e\u0b30)";
                break;
            case "\u0b2a\u0b30\u0b1c\u0b19\u0b4d\u0b17":
                tempLabel = "Parajang (\u0b2a\u0b30\u0b1c\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b30\u0b47\u0b22\u0b3e\u0b16\u0b4b\u0b32":
                tempLabel = "Redhakhol (\u0b30\u0b47\u0b22\u0b3e\u0b16\u0b4b\u0b32)";
                break;
            case "\u0b2a\u0b3f\u0b2a\u0b3f\u0b32\u0b3f":
                tempLabel = "Pipili (\u0b2a\u0b3f\u0b2a\u0b3f\u0b32\u0b3f)";
                break;
            case "\u0b2a\u0b4b\u0b32\u0b38\u0b30\u0b3e":
                tempLabel = "Polsara (\u0b2a\u0b4b\u0b32\u0b38\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b47\u0b32\u0b17\u0b41\u0b23\u0b4d\u0b20\u0b3e":
                tempLabel = "Belguntha (\u0b2c\u0b47\u0b32\u0b17\u0b41\u0b23\u0b4d\u0b20\u0b3e)";
                break;
            case "\u0b2c\u0b30\u0b2a\u0b3e\u0b32\u0b3f":
                tempLabel = "Barpali (\u0b2c\u0b30\u0b2a\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b1c\u0b17\u0b24\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30":
                tempLabel = "Jagatsinghpur (\u0b1c\u0b17\u0b24\u0b38\u0b3f\u0b02\u0b39\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b19\u0b4d\u0b15\u0b40":
                tempLabel = "The rest (\u0b2c\u0b3e\u0b19\u0b4d\u0b15\u0b40)";
                break;
            case "\u0b2c\u0b3e\u0b23\u0b2a\u0b41\u0b30":
                tempLabel = "Banpur (\u0b2c\u0b3e\u0b23\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b30\u0b15\u0b4b\u0b1f":
                tempLabel = "Barkot (\u0b2c\u0b3e\u0b30\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b2c\u0b3e\u0b30\u0b19\u0b4d\u0b17":
                tempLabel = "Barang (\u0b2c\u0b3e\u0b30\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b2c\u0b3f\u0b28\u0b3f\u0b15\u0b3e":
                tempLabel = "Binika (\u0b2c\u0b3f\u0b28\u0b3f\u0b15\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b30\u0b3f\u0b21\u0b3f":
                tempLabel = "Biridi (\u0b2c\u0b3f\u0b30\u0b3f\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b3f\u0b36\u0b4d\u0b30\u0b3e":
                tempLabel = "Rest (\u0b2c\u0b3f\u0b36\u0b4d\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b41\u0b17\u0b41\u0b5c\u0b3e":
                tempLabel = "Buguda (\u0b2c\u0b41\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b2c\u0b47\u0b24\u0b28\u0b1f\u0b40":
                tempLabel = "Salary (\u0b2c\u0b47\u0b24\u0b28\u0b1f\u0b40)";
                break;
            case "\u0b2c\u0b47\u0b32\u0b2a\u0b5c\u0b3e":
                tempLabel = "Belpada (\u0b2c\u0b47\u0b32\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b1d\u0b3e\u0b30\u0b2c\u0b28\u0b4d\u0b27":
                tempLabel = "Jharbandha (\u0b1d\u0b3e\u0b30\u0b2c\u0b28\u0b4d\u0b27)";
                break;
            case "\u0b38\u0b3e\u0b28\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Sankhemundi (\u0b38\u0b3e\u0b28\u0b16\u0b47\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b2c\u0b5c\u0b2e\u0b4d\u0b2c\u0b3e":
                tempLabel = "Badamba (\u0b2c\u0b5c\u0b2e\u0b4d\u0b2c\u0b3e)";
                break;
            case "\u0b2c\u0b5c\u0b38\u0b3e\u0b39\u0b3f":
                tempLabel = "Badshahi (\u0b2c\u0b5c\u0b38\u0b3e\u0b39\u0b3f)";
                break;
            case "\u0b2d\u0b47\u0b5c\u0b47\u0b28.":
                tempLabel = "Veden. (\u0b2d\u0b47\u0b5c\u0b47\u0b28.)";
                break;
            case "\u0b2d\u0b4b\u0b17\u0b30\u0b3e\u0b07":
                tempLabel = "Enjoy (\u0b2d\u0b4b\u0b17\u0b30\u0b3e\u0b07)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f \u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                tempLabel = "Bali Patna (\u0b2c\u0b3e\u0b32\u0b3f \u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b07\u0b30\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30":
                tempLabel = "Rairangpur (\u0b30\u0b3e\u0b07\u0b30\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1f\u0b3f\u0b15\u0b3e\u0b2c\u0b3e\u0b32\u0b3f":
                tempLabel = "Tikabali (\u0b1f\u0b3f\u0b15\u0b3e\u0b2c\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b2e\u0b3e\u0b25\u0b3f\u0b32\u0b3f":
                tempLabel = "Mathili (\u0b2e\u0b3e\u0b25\u0b3f\u0b32\u0b3f)";
                break;
            case "\u0b38\u0b2e\u0b4d\u0b2c\u0b32\u0b2a\u0b41\u0b30":
                tempLabel = "Sambalpur (\u0b38\u0b2e\u0b4d\u0b2c\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1c\u0b5f\u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                tempLabel = "Jaypatana (\u0b1c\u0b5f\u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b2d\u0b41\u0b2c\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30":
                tempLabel = "Bhubaneswar (\u0b2d\u0b41\u0b2c\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b2b\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b3f\u0b06":
                tempLabel = "Firingia (\u0b2b\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b3f\u0b06)";
                break;
            case "\u0b15\u0b32\u0b4d\u0b5f\u0b3e\u0b23\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30":
                tempLabel = "Kalyansinghpur (\u0b15\u0b32\u0b4d\u0b5f\u0b3e\u0b23\u0b38\u0b3f\u0b19\u0b4d\u0b17\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2f\u0b36\u0b3f\u0b2a\u0b41\u0b30":
                tempLabel = "Yashipur (\u0b2f\u0b36\u0b3f\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2f\u0b3e\u0b1c\u0b2a\u0b41\u0b30":
                tempLabel = "Jajpur (\u0b2f\u0b3e\u0b1c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2e\u0b3e\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30":
                tempLabel = "God bless you (\u0b2e\u0b3e\u0b28\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b16\u0b4b\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3e":
                tempLabel = "Khordha (\u0b16\u0b4b\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b07\u0b15\u0b3f\u0b06":
                tempLabel = "Raikia (\u0b30\u0b3e\u0b07\u0b15\u0b3f\u0b06)";
                break;
            case "\u0b30\u0b3e\u0b1c\u0b28\u0b17\u0b30":
                tempLabel = "Rajnagar (\u0b30\u0b3e\u0b1c\u0b28\u0b17\u0b30)";
                break;
            case "\u0b30\u0b3f\u0b06\u0b2e\u0b3e\u0b33":
                tempLabel = "Riyamal (\u0b30\u0b3f\u0b06\u0b2e\u0b3e\u0b33)";
                break;
            case "\u0b30\u0b3e\u0b5f\u0b17\u0b21\u0b3e":
                tempLabel = "Rayagada (\u0b30\u0b3e\u0b5f\u0b17\u0b21\u0b3e)";
                break;
            case "\u0b32\u0b07\u0b15\u0b47\u0b30\u0b3e":
                tempLabel = "Leikera (\u0b32\u0b07\u0b15\u0b47\u0b30\u0b3e)";
                break;
            case "\u0b30\u0b47\u0b2e\u0b41\u0b23\u0b3e":
                tempLabel = "Remuna (\u0b30\u0b47\u0b2e\u0b41\u0b23\u0b3e)";
                break;
            case "\u0b32\u0b16\u0b28\u0b2a\u0b41\u0b30":
                tempLabel = "Lakhanpur (\u0b32\u0b16\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b3c\u0b23\u0b4d\u0b1f\u0b3e\u0b2c\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f":
                tempLabel = "Thorns (\u0b15\u0b3c\u0b23\u0b4d\u0b1f\u0b3e\u0b2c\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f)";
                break;
            case "\u0b16\u0b32\u0b4d\u0b32\u0b3f\u0b15\u0b4b\u0b1f":
                tempLabel = "Khallikot (\u0b16\u0b32\u0b4d\u0b32\u0b3f\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b24\u0b3f\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b4b\u0b32":
                tempLabel = "Tirtol (\u0b24\u0b3f\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b4b\u0b32)";
                break;
            case "\u0b28\u0b3f\u0b36\u0b4d\u0b1a\u0b3f\u0b28\u0b4d\u0b24\u0b15\u0b4b\u0b07\u0b32\u0b3f":
                tempLabel = "I'm worried (\u0b28\u0b3f\u0b36\u0b4d\u0b1a\u0b3f\u0b28\u0b4d\u0b24\u0b15\u0b4b\u0b07\u0b32\u0b3f)";
                break;
            case "\u0b36\u0b41\u0b15\u0b43\u0b33\u0b3f":
                tempLabel = "Good morning (\u0b36\u0b41\u0b15\u0b43\u0b33\u0b3f)";
                break;
            case "\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b30\u0b2a\u0b3e\u0b32\u0b3f":
                tempLabel = "Tangerpali (\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b30\u0b2a\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b38\u0b07\u0b01\u0b24\u0b32\u0b3e":
                tempLabel = "Saintala (\u0b38\u0b07\u0b01\u0b24\u0b32\u0b3e)";
                break;
            case "\u0b38\u0b2c\u0b21\u0b47\u0b17\u0b3e":
                tempLabel = "Subdega (\u0b38\u0b2c\u0b21\u0b47\u0b17\u0b3e)";
                break;
            case "\u0b1f\u0b3f\u0b1f\u0b3f\u0b32\u0b3e\u0b17\u0b21":
                tempLabel = "Titilagarh (\u0b1f\u0b3f\u0b1f\u0b3f\u0b32\u0b3e\u0b17\u0b21)";
                break;
            case "\u0b24\u0b41\u0b2e\u0b41\u0b5c\u0b3f\u0b2c\u0b28\u0b4d\u0b27":
                tempLabel = "Tumudibandha (\u0b24\u0b41\u0b2e\u0b41\u0b5c\u0b3f\u0b2c\u0b28\u0b4d\u0b27)";
                break;
            case "\u0b38\u0b4b\u0b28\u0b2a\u0b41\u0b30":
                tempLabel = "Sonpur (\u0b38\u0b4b\u0b28\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b38\u0b4b\u0b39\u0b47\u0b32\u0b3e":
                tempLabel = "Sohela (\u0b38\u0b4b\u0b39\u0b47\u0b32\u0b3e)";
                break;
            case "\u0b2c\u0b40\u0b30\u0b2e\u0b39\u0b3e\u0b30\u0b3e\u0b1c\u0b2a\u0b41\u0b30":
                tempLabel = "Birmaharajpur (\u0b2c\u0b40\u0b30\u0b2e\u0b39\u0b3e\u0b30\u0b3e\u0b1c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b3e\u0b15\u0b1f\u0b3f\u0b26\u0b47\u0b09\u0b33":
                tempLabel = "Nakti Deul (\u0b28\u0b3e\u0b15\u0b1f\u0b3f\u0b26\u0b47\u0b09\u0b33)";
                break;
            case "\u0b39\u0b47\u0b2e\u0b17\u0b3f\u0b30":
                tempLabel = "Hemgir (\u0b39\u0b47\u0b2e\u0b17\u0b3f\u0b30)";
                break;
            case "\u0b17\u0b4b\u0b2a\u0b2c\u0b28\u0b4d\u0b27\u0b41 \u0b28\u0b17\u0b30":
                tempLabel = "Gopbandhu Nagar (\u0b17\u0b4b\u0b2a\u0b2c\u0b28\u0b4d\u0b27\u0b41 \u0b28\u0b17\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b02\u0b36\u0b2a\u0b3e\u0b33":
                tempLabel = "Pedigree (\u0b2c\u0b3e\u0b02\u0b36\u0b2a\u0b3e\u0b33)";
                break;
            case "\u0b2f\u0b41\u0b2f\u0b41\u0b2e\u0b41\u0b30\u0b3e":
                tempLabel = "Yuyumura (\u0b2f\u0b41\u0b2f\u0b41\u0b2e\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b30\u0b3f\u0b2a\u0b26\u0b3e":
                tempLabel = "Baripada (\u0b2c\u0b3e\u0b30\u0b3f\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b39\u0b3e\u0b28\u0b17\u0b3e":
                tempLabel = "Bahanaga (\u0b2c\u0b3e\u0b39\u0b3e\u0b28\u0b17\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b1c\u0b3e\u0b24\u0b33\u0b3e":
                tempLabel = "Bijatala (\u0b2c\u0b3f\u0b1c\u0b3e\u0b24\u0b33\u0b3e)";
                break;
            case "\u0b2c\u0b3f\u0b1c\u0b47\u0b2a\u0b41\u0b30":
                tempLabel = "Bijapur (\u0b2c\u0b3f\u0b1c\u0b47\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b32\u0b4b\u0b07\u0b38\u0b3f\u0b02\u0b39\u0b3e":
                tempLabel = "Loisingha (\u0b32\u0b4b\u0b07\u0b38\u0b3f\u0b02\u0b39\u0b3e)";
                break;
            case "\u0b39\u0b3f\u0b1e\u0b4d\u0b1c\u0b3f\u0b33\u0b3f\u0b15\u0b3e\u0b1f\u0b41":
                tempLabel = "Hinjilicut (\u0b39\u0b3f\u0b1e\u0b4d\u0b1c\u0b3f\u0b33\u0b3f\u0b15\u0b3e\u0b1f\u0b41)";
                break;
            case "\u0b2e\u0b3e\u0b39\u0b3e\u0b19\u0b4d\u0b17\u0b3e":
                tempLabel = "Expensive (\u0b2e\u0b3e\u0b39\u0b3e\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b15\u0b3f\u0b30\u0b3f\u0b2e\u0b3f\u0b30\u0b3e":
                tempLabel = "Kirimira (\u0b15\u0b3f\u0b30\u0b3f\u0b2e\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30":
                tempLabel = "Nandapur (\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b41\u0b5c\u0b41\u0b2e\u0b41\u0b32\u0b41\u0b17\u0b41\u0b2e\u0b3e":
                tempLabel = "Kudumuluguma (\u0b15\u0b41\u0b5c\u0b41\u0b2e\u0b41\u0b32\u0b41\u0b17\u0b41\u0b2e\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b38\u0b17\u0b4b\u0b2c\u0b3f\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30":
                tempLabel = "Rasgobindpur (\u0b30\u0b3e\u0b38\u0b17\u0b4b\u0b2c\u0b3f\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b47\u0b17\u0b41\u0b28\u0b3f\u0b06":
                tempLabel = "Begunia (\u0b2c\u0b47\u0b17\u0b41\u0b28\u0b3f\u0b06)";
                break;
            // This key holds its own brackets, so its mapped form has nested brackets; the reorder
            // step below keeps the full Odia part, inner brackets included, as one piece.
            case "\u0b2a\u0b3e\u0b28\u0b2a\u0b4b\u0b37 ( \u0b15\u0b41\u0b06\u0b01\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e )":
                tempLabel = "Panposh (Kuanramunda) (\u0b2a\u0b3e\u0b28\u0b2a\u0b4b\u0b37 ( \u0b15\u0b41\u0b06\u0b01\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e ))";
                break;
            case "\u0b17\u0b4b\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Golamunda (\u0b17\u0b4b\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b07\u0b15\u0b2e\u0b3e\u0b33.":
                tempLabel = "Paikmal. (\u0b2a\u0b3e\u0b07\u0b15\u0b2e\u0b3e\u0b33.)";
                break;
            case "\u0b38\u0b3e\u0b39\u0b3e\u0b30\u0b2a\u0b21\u0b3e":
                tempLabel = "Saharpada (\u0b38\u0b3e\u0b39\u0b3e\u0b30\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b1a\u0b3e\u0b28\u0b4d\u0b26\u0b2c\u0b3e\u0b32\u0b3f":
                tempLabel = "Chandbali (\u0b1a\u0b3e\u0b28\u0b4d\u0b26\u0b2c\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b33":
                tempLabel = "Kandhamal (\u0b15\u0b28\u0b4d\u0b27\u0b2e\u0b3e\u0b33)";
                break;
            case "\u0b2e\u0b3e\u0b32\u0b15\u0b3e\u0b28\u0b17\u0b3f\u0b30\u0b3f":
                tempLabel = "Malkangiri (\u0b2e\u0b3e\u0b32\u0b15\u0b3e\u0b28\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b15\u0b30\u0b4d\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Curlamunda (\u0b15\u0b30\u0b4d\u0b32\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b3e\u0b2e\u0b3e\u0b15\u0b4d\u0b37\u0b3e\u0b28\u0b17\u0b30":
                tempLabel = "Kamakshanagar (\u0b15\u0b3e\u0b2e\u0b3e\u0b15\u0b4d\u0b37\u0b3e\u0b28\u0b17\u0b30)";
                break;
            case "\u0b1c\u0b17\u0b28\u0b4d\u0b28\u0b3e\u0b25\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26":
                tempLabel = "Jagannath Prasad (\u0b1c\u0b17\u0b28\u0b4d\u0b28\u0b3e\u0b25\u0b2a\u0b4d\u0b30\u0b38\u0b3e\u0b26)";
                break;
            case "\u0b06\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30":
                tempLabel = "Anandpur (\u0b06\u0b28\u0b28\u0b4d\u0b26\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Berhampur (\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b30\u0b1e\u0b4d\u0b1c\u0b3f\u0b06":
                tempLabel = "Karanjia (\u0b15\u0b30\u0b1e\u0b4d\u0b1c\u0b3f\u0b06)";
                break;
            case "\u0b17\u0b41\u0b30\u0b41\u0b23\u0b4d\u0b21\u0b3f\u0b06":
                tempLabel = "Gurundia (\u0b17\u0b41\u0b30\u0b41\u0b23\u0b4d\u0b21\u0b3f\u0b06)";
                break;
            case "\u0b15\u0b33\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Black pot (\u0b15\u0b33\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b22\u0b47\u0b19\u0b4d\u0b15\u0b3e\u0b28\u0b3e\u0b33 \u0b38\u0b26\u0b30":
                tempLabel = "Dhenkanal headquarters (\u0b22\u0b47\u0b19\u0b4d\u0b15\u0b3e\u0b28\u0b3e\u0b33 \u0b38\u0b26\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b06\u0b2a\u0b3e\u0b33":
                tempLabel = "Baliapal (\u0b2c\u0b3e\u0b32\u0b3f\u0b06\u0b2a\u0b3e\u0b33)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b15\u0b41\u0b26\u0b3e":
                tempLabel = "Balikuda (\u0b2c\u0b3e\u0b32\u0b3f\u0b15\u0b41\u0b26\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b17\u0b41\u0b5c\u0b3e":
                tempLabel = "Baliguda (\u0b2c\u0b3e\u0b32\u0b3f\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b47\u0b36\u0b4d\u0b35\u0b30":
                tempLabel = "Balasore (\u0b2c\u0b3e\u0b32\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b2c\u0b3f\u0b30\u0b3c\u0b2e\u0b3f\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                tempLabel = "Birmitrapur (\u0b2c\u0b3f\u0b30\u0b3c\u0b2e\u0b3f\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b28\u0b3f\u0b2e\u0b3e\u0b2a\u0b21\u0b3e":
                tempLabel = "Nimapada (\u0b28\u0b3f\u0b2e\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b28\u0b40\u0b33\u0b17\u0b3f\u0b30\u0b3f":
                tempLabel = "Nilgiris (\u0b28\u0b40\u0b33\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b06\u0b33\u0b3f":
                tempLabel = "Ali (\u0b06\u0b33\u0b3f)";
                break;
            case "\u0b15\u0b1f\u0b15":
                tempLabel = "Cuttack (\u0b15\u0b1f\u0b15)";
                break;
            case "\u0b17\u0b4b\u0b2a":
                tempLabel = "Secret (\u0b17\u0b4b\u0b2a)";
                break;
            case "\u0b2c\u0b30\u0b40":
                tempLabel = "Barry (\u0b2c\u0b30\u0b40)";
                break;
            case "\u0b38\u0b26\u0b30":
                tempLabel = "Headquarters (\u0b38\u0b26\u0b30)";
                break;
            case "\u0b06\u0b20\u0b17\u0b5c":
                tempLabel = "Aathgad (\u0b06\u0b20\u0b17\u0b5c)";
                break;
            case "\u0b09\u0b26\u0b33\u0b3e":
                tempLabel = "Open (\u0b09\u0b26\u0b33\u0b3e)";
                break;
            case "\u0b14\u0b2a\u0b26\u0b3e":
                tempLabel = "Upada (\u0b14\u0b2a\u0b26\u0b3e)";
                break;
            case "\u0b15\u0b23\u0b3e\u0b38":
                tempLabel = "Kanas (\u0b15\u0b23\u0b3e\u0b38)";
                break;
            case "\u0b16\u0b07\u0b30\u0b3e":
                tempLabel = "Khaira (\u0b16\u0b07\u0b30\u0b3e)";
                break;
            case "\u0b17\u0b23\u0b3f\u0b06":
                tempLabel = "Count (\u0b17\u0b23\u0b3f\u0b06)";
                break;
            case "\u0b17\u0b41\u0b2e\u0b3e":
                tempLabel = "Guma (\u0b17\u0b41\u0b2e\u0b3e)";
                break;
            case "\u0b1c\u0b1f\u0b23\u0b40":
                tempLabel = "Jatani (\u0b1c\u0b1f\u0b23\u0b40)";
                break;
            case "\u0b24\u0b30\u0b2d\u0b3e":
                tempLabel = "Tarva (\u0b24\u0b30\u0b2d\u0b3e)";
                break;
            case "\u0b2a\u0b41\u0b30\u0b40":
                tempLabel = "Puri (\u0b2a\u0b41\u0b30\u0b40)";
                break;
            case "\u0b2c\u0b23\u0b47\u0b07":
                tempLabel = "Make (\u0b2c\u0b23\u0b47\u0b07)";
                break;
            case "\u0b2c\u0b28\u0b4d\u0b24":
                tempLabel = "Banat (\u0b2c\u0b28\u0b4d\u0b24)";
                break;
            case "\u0b2c\u0b30\u0b17\u0b5c":
                tempLabel = "Bargarh (\u0b2c\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b2d\u0b1f\u0b32\u0b3f":
                tempLabel = "Bhatli (\u0b2d\u0b1f\u0b32\u0b3f)";
                break;
            case "\u0b2d\u0b41\u0b2c\u0b28":
                tempLabel = "Bhubaneswar (\u0b2d\u0b41\u0b2c\u0b28)";
                break;
            case "\u0b2e\u0b4b\u0b1f\u0b41":
                tempLabel = "Overall (\u0b2e\u0b4b\u0b1f\u0b41)";
                break;
            case "\u0b38\u0b4b\u0b30\u0b4b":
                tempLabel = "Soro (\u0b38\u0b4b\u0b30\u0b4b)";
                break;
            case "\u0b2c\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30\u0b3f\u0b2a\u0b4b\u0b37\u0b3f":
                tempLabel = "Bangiriposhi (\u0b2c\u0b3e\u0b19\u0b4d\u0b17\u0b3f\u0b30\u0b3f\u0b2a\u0b4b\u0b37\u0b3f)";
                break;
            case "\u0b32\u0b3e\u0b20\u0b3f\u0b15\u0b1f\u0b3e":
                tempLabel = "Stick (\u0b32\u0b3e\u0b20\u0b3f\u0b15\u0b1f\u0b3e)";
                break;
            case "\u0b15\u0b3e\u0b15\u0b1f\u0b2a\u0b41\u0b30":
                tempLabel = "Kakatpur (\u0b15\u0b3e\u0b15\u0b1f\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b3e\u0b36\u0b3f\u0b28\u0b17\u0b30":
                tempLabel = "Kashinagar (\u0b15\u0b3e\u0b36\u0b3f\u0b28\u0b17\u0b30)";
                break;
            case "\u0b15\u0b3e\u0b36\u0b40\u0b2a\u0b41\u0b30":
                tempLabel = "Kashipur (\u0b15\u0b3e\u0b36\u0b40\u0b2a\u0b41\u0b30)";
                break;
            // Both the key and the English part here contain inner spacing, and the English text
            // uses a no-break space, which the reorder regex treats as part of the English name.
            case "\u0b15. \u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01":
                tempLabel = "A.\u00a0Nuagaon (\u0b15. \u0b28\u0b42\u0b06\u0b17\u0b3e\u0b01)";
                break;
            case "\u0b15\u0b3f\u0b36\u0b28\u0b28\u0b17\u0b30":
                tempLabel = "Kishannagar (\u0b15\u0b3f\u0b36\u0b28\u0b28\u0b17\u0b30)";
                break;
            case "\u0b15\u0b2c\u0b3f\u0b38\u0b42\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b28\u0b17\u0b30":
                tempLabel = "Kabisuryanagar (\u0b15\u0b2c\u0b3f\u0b38\u0b42\u0b30\u0b4d\u0b2f\u0b4d\u0b5f\u0b28\u0b17\u0b30)";
                break;
            case "\u0b32\u0b15\u0b4d\u0b37\u0b4d\u0b2e\u0b40\u0b2a\u0b41\u0b30":
                tempLabel = "Laxmipur (\u0b32\u0b15\u0b4d\u0b37\u0b4d\u0b2e\u0b40\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2a\u0b3e\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                tempLabel = "Patrapur (\u0b2a\u0b3e\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b19\u0b4d\u0b17\u0b4b\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Bangomunda (\u0b2c\u0b19\u0b4d\u0b17\u0b4b\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b32\u0b47\u0b2b\u0b4d\u0b30\u0b3f\u0b2a\u0b21\u0b3e":
                tempLabel = "Lefripada (\u0b32\u0b47\u0b2b\u0b4d\u0b30\u0b3f\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b16\u0b23\u0b4d\u0b21\u0b2a\u0b21\u0b3e":
                tempLabel = "Fragment (\u0b16\u0b23\u0b4d\u0b21\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b05\u0b38\u0b4d\u0b24\u0b30\u0b19\u0b4d\u0b17":
                tempLabel = "Armor (\u0b05\u0b38\u0b4d\u0b24\u0b30\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b15\u0b41\u0b15\u0b41\u0b5c\u0b3e\u0b16\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Chicken pox (\u0b15\u0b41\u0b15\u0b41\u0b5c\u0b3e\u0b16\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b16\u0b1c\u0b41\u0b30\u0b40\u0b2a\u0b5c\u0b3e":
                tempLabel = "Dates (\u0b16\u0b1c\u0b41\u0b30\u0b40\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b1b\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                tempLabel = "Chhatrapur (\u0b1b\u0b24\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b16\u0b2a\u0b30\u0b3e\u0b16\u0b4b\u0b32":
                tempLabel = "Khaparakhol (\u0b16\u0b2a\u0b30\u0b3e\u0b16\u0b4b\u0b32)";
                break;
            case "\u0b36\u0b3e\u0b2e\u0b3e\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e":
                tempLabel = "Shamakhunta (\u0b36\u0b3e\u0b2e\u0b3e\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3e)";
                break;
            case "\u0b15\u0b4b\u0b30\u0b3e\u0b2a\u0b41\u0b1f":
                tempLabel = "Koraput (\u0b15\u0b4b\u0b30\u0b3e\u0b2a\u0b41\u0b1f)";
                break;
            case "\u0b15\u0b4b\u0b33\u0b3f\u0b05\u0b23\u0b3e":
                tempLabel = "Koliana (\u0b15\u0b4b\u0b33\u0b3f\u0b05\u0b23\u0b3e)";
                break;
            case "\u0b28\u0b3e\u0b30\u0b3e\u0b5f\u0b23\u0b2a\u0b3e\u0b1f\u0b23\u0b3e":
                tempLabel = "Narayanpatna (\u0b28\u0b3e\u0b30\u0b3e\u0b5f\u0b23\u0b2a\u0b3e\u0b1f\u0b23\u0b3e)";
                break;
            case "\u0b2e\u0b3e\u0b30\u0b4d\u0b36\u0b3e\u0b18\u0b3e\u0b07":
                tempLabel = "Marshaghai (\u0b2e\u0b3e\u0b30\u0b4d\u0b36\u0b3e\u0b18\u0b3e\u0b07)";
                break;
            case "\u0b24\u0b3f\u0b17\u0b3f\u0b30\u0b3f\u0b06":
                tempLabel = "Tigris (\u0b24\u0b3f\u0b17\u0b3f\u0b30\u0b3f\u0b06)";
                break;
            case "\u0b30\u0b18\u0b41\u0b28\u0b3e\u0b25\u0b2a\u0b41\u0b30":
                tempLabel = "Raghunathpur (\u0b30\u0b18\u0b41\u0b28\u0b3e\u0b25\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b24\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17":
                tempLabel = "Tiring (\u0b24\u0b3f\u0b30\u0b3f\u0b19\u0b4d\u0b17)";
                break;
            case "\u0b1d\u0b3e\u0b30\u0b38\u0b41\u0b17\u0b41\u0b5c\u0b3e":
                tempLabel = "Jharsuguda (\u0b1d\u0b3e\u0b30\u0b38\u0b41\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b33\u0b32\u0b39\u0b5c\u0b3e.":
                tempLabel = "Palalhada. (\u0b2a\u0b3e\u0b33\u0b32\u0b39\u0b5c\u0b3e.)";
                break;
            case "\u0b15\u0b4b\u0b1a\u0b3f\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Kochinda (\u0b15\u0b4b\u0b1a\u0b3f\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f":
                tempLabel = "Patangi (\u0b2a\u0b1f\u0b3e\u0b19\u0b4d\u0b17\u0b3f)";
                break;
            case "\u0b2c\u0b3f\u0b37\u0b2e \u0b15\u0b1f\u0b15":
                tempLabel = "Bisham Cuttack (\u0b2c\u0b3f\u0b37\u0b2e \u0b15\u0b1f\u0b15)";
                break;
            case "\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b41\u0b30\u0b3e":
                tempLabel = "Kundura (\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b26\u0b3e\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b2c\u0b3e\u0b5c\u0b3f":
                tempLabel = "Daringwadi (\u0b26\u0b3e\u0b30\u0b3f\u0b19\u0b4d\u0b17\u0b2c\u0b3e\u0b5c\u0b3f)";
                break;
            case "\u0b15\u0b4b\u0b21\u0b3f\u0b19\u0b4d\u0b17\u0b3e":
                tempLabel = "Kodinga (\u0b15\u0b4b\u0b21\u0b3f\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b17\u0b3e\u0b0f\u0b38\u0b3f\u0b32\u0b3e\u0b1f":
                tempLabel = "Gasilat (\u0b17\u0b3e\u0b0f\u0b38\u0b3f\u0b32\u0b3e\u0b1f)";
                break;
            case "\u0b27\u0b30\u0b4d\u0b2e\u0b36\u0b3e\u0b33\u0b3e":
                tempLabel = "Dharamsala (\u0b27\u0b30\u0b4d\u0b2e\u0b36\u0b3e\u0b33\u0b3e)";
                break;
            case "\u0b2a\u0b26\u0b4d\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Padmapur (\u0b2a\u0b26\u0b4d\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2a\u0b21\u0b3e":
                tempLabel = "Thorns (\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2a\u0b21\u0b3e)";
                break;
            case "\u0b15\u0b19\u0b4d\u0b15\u0b21\u0b3e\u0b39\u0b3e\u0b21":
                tempLabel = "Crab bones (\u0b15\u0b19\u0b4d\u0b15\u0b21\u0b3e\u0b39\u0b3e\u0b21)";
                break;
            case "\u0b2e\u0b41\u0b30\u0b3f\u0b2c\u0b3e\u0b39\u0b3e\u0b32":
                tempLabel = "Muribahal (\u0b2e\u0b41\u0b30\u0b3f\u0b2c\u0b3e\u0b39\u0b3e\u0b32)";
                break;
            case "\u0b38\u0b41\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b3e":
                tempLabel = "Sukunda (\u0b38\u0b41\u0b15\u0b41\u0b28\u0b4d\u0b26\u0b3e)";
                break;
            case "\u0b15\u0b3f\u0b36\u0b4b\u0b30 \u0b28\u0b17\u0b30":
                tempLabel = "Adolescent city (\u0b15\u0b3f\u0b36\u0b4b\u0b30 \u0b28\u0b17\u0b30)";
                break;
            case "\u0b32\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f\u0b17\u0b21":
                tempLabel = "Lanjigarh (\u0b32\u0b3e\u0b1e\u0b4d\u0b1c\u0b3f\u0b17\u0b21)";
                break;
            case "\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30 \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f":
                tempLabel = "The rise of Ghumsa (\u0b18\u0b41\u0b2e\u0b41\u0b38\u0b30 \u0b09\u0b26\u0b5f\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b38\u0b3e\u0b30\u0b38\u0b15\u0b23\u0b3e":
                tempLabel = "Summary (\u0b38\u0b3e\u0b30\u0b38\u0b15\u0b23\u0b3e)";
                break;
            case "\u0b38\u0b3e\u0b32\u0b47\u0b2a\u0b41\u0b30":
                tempLabel = "Salepur (\u0b38\u0b3e\u0b32\u0b47\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b07\u0b2a\u0b3e\u0b30\u0b3f\u0b17\u0b41\u0b5c\u0b3e":
                tempLabel = "Baipariguda (\u0b2c\u0b07\u0b2a\u0b3e\u0b30\u0b3f\u0b17\u0b41\u0b5c\u0b3e)";
                break;
            case "\u0b38\u0b3f\u0b2e\u0b3f\u0b33\u0b3f\u0b06":
                tempLabel = "Similia (\u0b38\u0b3f\u0b2e\u0b3f\u0b33\u0b3f\u0b06)";
                break;
            case "\u0b1b\u0b47\u0b23\u0b4d\u0b21\u0b3f\u0b2a\u0b26\u0b3e.":
                tempLabel = "Chhendipada. (\u0b1b\u0b47\u0b23\u0b4d\u0b21\u0b3f\u0b2a\u0b26\u0b3e.)";
                break;
            case "\u0b30\u0b47\u0b19\u0b4d\u0b17\u0b3e\u0b33\u0b3f":
                tempLabel = "Rengali (\u0b30\u0b47\u0b19\u0b4d\u0b17\u0b3e\u0b33\u0b3f)";
                break;
            case "\u0b1a\u0b3f\u0b24\u0b4d\u0b30\u0b15\u0b4b\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Chitrakonda (\u0b1a\u0b3f\u0b24\u0b4d\u0b30\u0b15\u0b4b\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b2c\u0b3e\u0b32\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b3e":
                tempLabel = "Balianta (\u0b2c\u0b3e\u0b32\u0b3f\u0b05\u0b28\u0b4d\u0b24\u0b3e)";
                break;
            case "\u0b30\u0b3e\u0b09\u0b30\u0b15\u0b47\u0b32\u0b3e":
                tempLabel = "Rourkela (\u0b30\u0b3e\u0b09\u0b30\u0b15\u0b47\u0b32\u0b3e)";
                break;
            case "\u0b06\u0b20\u0b2e\u0b32\u0b4d\u0b32\u0b3f\u0b15":
                tempLabel = "Athamallik (\u0b06\u0b20\u0b2e\u0b32\u0b4d\u0b32\u0b3f\u0b15)";
                break;
            case "\u0b15\u0b4b\u0b32\u0b3e\u0b2c\u0b3f\u0b30\u0b3e":
                tempLabel = "Kolabira (\u0b15\u0b4b\u0b32\u0b3e\u0b2c\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b2e\u0b41\u0b28\u0b3f\u0b17\u0b41\u0b21\u0b3e":
                tempLabel = "Muniguda (\u0b2e\u0b41\u0b28\u0b3f\u0b17\u0b41\u0b21\u0b3e)";
                break;
            case "\u0b2a\u0b1f\u0b4d\u0b1f\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e\u0b07":
                tempLabel = "Pattamundai (\u0b2a\u0b1f\u0b4d\u0b1f\u0b3e\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e\u0b07)";
                break;
            case "\u0b25\u0b41\u0b06\u0b2e\u0b41\u0b33 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Thuamul Rampur (\u0b25\u0b41\u0b06\u0b2e\u0b41\u0b33 \u0b30\u0b3e\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1a\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b2a\u0b41\u0b30":
                tempLabel = "Chandrapur (\u0b1a\u0b28\u0b4d\u0b26\u0b4d\u0b30\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2c\u0b4d\u0b5f\u0b3e\u0b38\u0b28\u0b17\u0b30":
                tempLabel = "Byasnagar (\u0b2c\u0b4d\u0b5f\u0b3e\u0b38\u0b28\u0b17\u0b30)";
                break;
            case "\u0b2c\u0b3e\u0b38\u0b41\u0b26\u0b47\u0b2c\u0b2a\u0b41\u0b30":
                tempLabel = "Basudebpur (\u0b2c\u0b3e\u0b38\u0b41\u0b26\u0b47\u0b2c\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b2a\u0b3e\u0b1f\u0b23\u0b3e\u0b17\u0b5c":
                tempLabel = "Patnagarh (\u0b2a\u0b3e\u0b1f\u0b23\u0b3e\u0b17\u0b5c)";
                break;
            case "\u0b1c\u0b2e\u0b28\u0b15\u0b3f\u0b30\u0b3e":
                tempLabel = "Jamankira (\u0b1c\u0b2e\u0b28\u0b15\u0b3f\u0b30\u0b3e)";
                break;
            case "\u0b39\u0b30\u0b2d\u0b19\u0b4d\u0b17\u0b3e":
                tempLabel = "Harbhanga (\u0b39\u0b30\u0b2d\u0b19\u0b4d\u0b17\u0b3e)";
                break;
            case "\u0b2a\u0b3e\u0b2a\u0b21\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Papadahandi (\u0b2a\u0b3e\u0b2a\u0b21\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b38\u0b41\u0b28\u0b3e\u0b2a\u0b3e\u0b32\u0b3f":
                tempLabel = "Sunapali (\u0b38\u0b41\u0b28\u0b3e\u0b2a\u0b3e\u0b32\u0b3f)";
                break;
            case "\u0b1a\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f":
                tempLabel = "Chandahandi (\u0b1a\u0b28\u0b4d\u0b26\u0b3e\u0b39\u0b3e\u0b23\u0b4d\u0b21\u0b3f)";
                break;
            case "\u0b2a\u0b41\u0b07\u0b01\u0b24\u0b32\u0b3e":
                tempLabel = "Puytala (\u0b2a\u0b41\u0b07\u0b01\u0b24\u0b32\u0b3e)";
                break;
            case "\u0b38\u0b41\u0b28\u0b4d\u0b26\u0b30\u0b17\u0b5c":
                tempLabel = "Sundargarh (\u0b38\u0b41\u0b28\u0b4d\u0b26\u0b30\u0b17\u0b5c)";
                break;
            case "\u0b2c\u0b05\u0b01\u0b30\u0b2a\u0b3e\u0b33":
                tempLabel = "Baanrapal (\u0b2c\u0b05\u0b01\u0b30\u0b2a\u0b3e\u0b33)";
                break;
            case "\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b17\u0b3f\u0b30\u0b3f":
                tempLabel = "Brahmagiri (\u0b2c\u0b4d\u0b30\u0b39\u0b4d\u0b2e\u0b17\u0b3f\u0b30\u0b3f)";
                break;
            case "\u0b2a\u0b41\u0b30\u0b41\u0b37\u0b4b\u0b24\u0b4d\u0b24\u0b2e\u0b2a\u0b41\u0b30":
                tempLabel = "Purusottampur (\u0b2a\u0b41\u0b30\u0b41\u0b37\u0b4b\u0b24\u0b4d\u0b24\u0b2e\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b1c\u0b33\u0b47\u0b36\u0b4d\u0b35\u0b30":
                tempLabel = "Jaleswar (\u0b1c\u0b33\u0b47\u0b36\u0b4d\u0b35\u0b30)";
                break;
            case "\u0b20\u0b3e\u0b15\u0b41\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Thakurmunda (\u0b20\u0b3e\u0b15\u0b41\u0b30\u0b2e\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b06\u0b17\u0b32\u0b2a\u0b41\u0b30":
                tempLabel = "Agalpur (\u0b06\u0b17\u0b32\u0b2a\u0b41\u0b30)";
                break;
            case "\u0b30\u0b3e\u0b1c\u0b15\u0b28\u0b3f\u0b15\u0b3e":
                tempLabel = "Rajaknika (\u0b30\u0b3e\u0b1c\u0b15\u0b28\u0b3f\u0b15\u0b3e)";
                break;
            // The key ends with a space and a dot, so a label trimmed without that exact ending
            // does not match.
            case "\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2e\u0b3e\u0b33 .":
                tempLabel = "Thorns (\u0b15\u0b23\u0b4d\u0b1f\u0b3e\u0b2e\u0b3e\u0b33 .)";
                break;
            case "\u0b24\u0b47\u0b28\u0b4d\u0b24\u0b41\u0b33\u0b3f\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3f":
                tempLabel = "Tentacles (\u0b24\u0b47\u0b28\u0b4d\u0b24\u0b41\u0b33\u0b3f\u0b16\u0b41\u0b23\u0b4d\u0b1f\u0b3f)";
                break;
            case "\u0b2d\u0b23\u0b4d\u0b21\u0b3e\u0b30\u0b40 \u0b2a\u0b4b\u0b16\u0b30\u0b40":
                tempLabel = "Bhandari pond (\u0b2d\u0b23\u0b4d\u0b21\u0b3e\u0b30\u0b40 \u0b2a\u0b4b\u0b16\u0b30\u0b40)";
                break;
            case "\u0b09\u0b2e\u0b30\u0b15\u0b4b\u0b1f":
                tempLabel = "Umerkot (\u0b09\u0b2e\u0b30\u0b15\u0b4b\u0b1f)";
                break;
            case "\u0b32\u0b39\u0b41\u0b23\u0b3f\u0b2a\u0b5c\u0b3e":
                tempLabel = "Butterfly (\u0b32\u0b39\u0b41\u0b23\u0b3f\u0b2a\u0b5c\u0b3e)";
                break;
            case "\u0b1d\u0b41\u0b2e\u0b4d\u0b2a\u0b41\u0b30\u0b3e":
                tempLabel = "Jhumpura (\u0b1d\u0b41\u0b2e\u0b4d\u0b2a\u0b41\u0b30\u0b3e)";
                break;
            case "\u0b39\u0b3e\u0b1f\u0b5c\u0b3f\u0b39\u0b3f":
                tempLabel = "Hatdihi (\u0b39\u0b3e\u0b1f\u0b5c\u0b3f\u0b39\u0b3f)";
                break;
            case "\u0b09\u0b32\u0b41\u0b23\u0b4d\u0b21\u0b3e":
                tempLabel = "Ulunda (\u0b09\u0b32\u0b41\u0b23\u0b4d\u0b21\u0b3e)";
                break;
            case "\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b4b\u0b33":
                tempLabel = "Hindol (\u0b39\u0b3f\u0b28\u0b4d\u0b26\u0b4b\u0b33)";
                break;
            // Unknown labels keep their text and, having no "(", skip the reorder step and are
            // returned as received.
            default:
                break;
        }


        // tmpStr stays empty when the label has no "(", which the length check below uses to keep
        // the label.
        String tmpStr = "";

        // Reorders "A (B)" into "B - A", where B runs from the first "(" that an Odia letter
        // follows to the label's last ")", so brackets inside A or B stay whole. Example:
        // "Panposh (Kuanramunda) (P (K))", with P and K in Odia, becomes
        // "P (K) - Panposh (Kuanramunda)". A label of any other form stays as it is.
        if(tempLabel.contains("("))
            tmpStr = tempLabel.replaceFirst("^(.*?) ?\\((\\p{InOriya}.*)\\)$", "$2 - $1");

        // replaceFirst returns its input when the pattern does not match, so a bracketed label
        // that is not in the "English (Odia)" form comes back unchanged; only an empty result is
        // rejected. Example: "Kanas (X)", with X in Odia, becomes "X - Kanas".
        if(tmpStr.length() > 1)
            tempLabel =  tmpStr;

        // Returns the reordered label for known tahsils and the received text otherwise.
        return tempLabel;
    }

    /**
     * Can be called from any thread, because the dismissal is posted with runOnUiThread.
     */
    public void hideProgress(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A finishing activity must not touch its dialog, so nothing is done once
                // finishing has begun.
                if( ((Activity)context).isFinishing()){
                    return;
                }
                // Dismisses only a visible dialog, so repeated calls from several callbacks are
                // harmless.
                if(progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Posted to the main thread like hideProgress, so the loaders and callbacks can call it
     * directly.
     */
    public void showProgress(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if( ((Activity)context).isFinishing()){
                    return;
                }
                // The isShowing check stops a second show when several steps request progress in a
                // row, as onCategoryClick and fetchSessionCookie both do.
                if(progressDialog != null && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        });

    }

    /**
     * Every request failure path ends here: the alert tells the user to retry, and the progress
     * dialog is closed so the screen is usable again.
     */
    public void showServerError(){
        AlertHelper.show(context, "सर्वर कनेक्टिविटी की समस्या लगती है। कृपया पुनः प्रयास करें !!!");
        hideProgress();
    }

    /**
     * Pushes the RI step fragment and records its class name in currentFragmentTag, which keeps
     * back navigation on the back stack rather than the exit ad.
     */
    public void showRiFragment(){
        ri2Fragment fragment = new ri2Fragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in1, R.anim.slide_out1);
        transaction.replace(R.id.nav_host_fragment, fragment);
        // The "ri" entry lets the back key return to the tahsil list.
        transaction.addToBackStack("ri");
        transaction.commit();

        currentFragmentTag = ri2Fragment.class.getName();
    }

    /**
     * loadBlocks reaches the RI fragment through this method.
     */
    public void showRiStep(){
        showRiFragment();
    }

    /**
     * Called after an interstitial closes, or directly when no ad can be shown. It reads
     * resultType and resultLink at call time, so they must be set before showInterstitialThenOpen.
     */
    public void openResultActivity(){
        if (resultType.equalsIgnoreCase("1")){
            Intent intent = new Intent(Main3Activity.this, WebMapActivity.class);
            intent.putExtra("data", resultLink);
            // The map screen also gets baseUrl, for the server the map link belongs to.
            intent.putExtra("url", baseUrl);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        else if (resultType.equalsIgnoreCase("2")){
            // Record pages get only resultLink, which is passed as taken from the anchor.
            Intent intent = new Intent(context, webMainActivity.class);
            intent.putExtra("data", resultLink);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Shows a result interstitial, if one is ready, before opening the chosen result; the
     * preference order matches exitWithAd. With the Google Mobile Ads ad, dismissal opens the
     * result; with the com.facebook.ads ad, resultAdListener in onCreate does; with no usable ad,
     * the result opens at once.
     */
    public void showInterstitialThenOpen(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.google.android.gms.ads.interstitial.InterstitialAd adControl = resultAdController.getFullScreenAd();
                if(adControl != null){
                    adControl.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // On this path the result opens from onAdDismissedFullScreenContent
                            // and the next ad is loaded there.
                            openResultActivity();
                            resultAdController.load();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // reset runs once the ad is on screen; the next load happens after
                            // dismissal, together with opening the result.
                            resultAdController.reset();
                        }
                    });
                    adControl.show(Main3Activity.this);
                }
                else {
                    InterstitialAd interstitialAd = resultAdController.getAd();

                    // An ad must report loaded and not invalidated to be shown; otherwise the
                    // result opens without one.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        if (interstitialAd.isAdInvalidated()) {
                            openResultActivity();
                        } else {
                            // After this show, resultAdListener.onInterstitialDismissed opens the
                            // result and loads the next ad.
                            interstitialAd.show();
                        }
                    } else {
                        openResultActivity();
                    }
                }
            }
        });

    }

    /**
     * ButterKnife assigns these view fields in onCreate, after setContentView, and requires them
     * not to be private; they stay null before that call.
     */
    @BindView(R.id.tahsil1)
    TextView tahsil1;
    @BindView(R.id.jilha1)
    TextView jilha1;
    @BindView(R.id.village1)
    TextView village1;
    @BindView(R.id.print)
    ImageView print;
    @BindView(R.id.fragment1)
    FrameLayout fragment1;
    /**
     * Configured in onCreate with JavaScript, DOM storage, no cache and MapWebViewClient.
     */
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.linearLayout)
    ConstraintLayout linearLayout;
    /**
     * Container that BannerAdHelper loads the banner into in onCreate.
     */
    @BindView(R.id.adView)
    LinearLayout adView;
    /**
     * Assigned in onCreate before any back press can reach exitWithAd; exitAdListener reads it
     * only when an ad event fires.
     */
    InterstitialAdHelper exitAdController;
    PreferenceStore preferenceStore;
    SavedPlotsDatabase database;
}
