/*
 * Shows a plot's map report in a WebView and saves it as a PDF. onCreate posts a map-report
 * request, passes that response's Set-Cookie values to a plot-report request, finds the SVG image
 * link in the returned HTML, fetches the SVG and splices its markup into the report HTML, which is
 * then loaded into the WebView. The print icon and the floating button both render the WebView to
 * an A3 PDF in the app's files directory and insert or update a row in the saved table before
 * opening the saved list. Search values come from static fields of Main3Activity, and one progress
 * dialog is shown and hidden across these asynchronous steps.
 */
package com.mobile.odisha.map;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.print.PrintAttributes;
import android.util.Log;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;
import pdf.PdfPrint;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mobile.odisha.MyApplication;
import com.mobile.odisha.R;
import com.mobile.odisha.savedActivity;

import app.evnetor.data.AlertHelper;
import app.evnetor.data.BannerAdHelper;
import app.evnetor.data.LandRecordApiClient;
import app.evnetor.data.SavedPlotsDatabase;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WebMapActivity extends AppCompatActivity {
    /**
     * Each instance has its own dialog, made in onCreate.
     */
    ProgressDialog progressDialog;
    /**
     * Static, so it is shared by every instance; onCreate sets it back to -1 each time this screen
     * opens.
     */
    static int selectedIndex = -1;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.print)
    ImageView print;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    String pendingTitle = "";
    WebView mapView;
    int mapType = 0;

    @BindView(R.id.adView) LinearLayout adView;

    /**
     * Both are overwritten in loadPlotReport: reportName gets Main3Activity.gisCode and reportCode
     * gets Main3Activity.lastSearchText.
     */
    String reportCode = "";
    String reportName = "";
    /**
     * Created in onCreate and used by the PDF success callback to find, insert or update the saved
     * row.
     */
    SavedPlotsDatabase database;
    Elements mapImages = null;

    Context context;

    MyApplication app;

    // Doubles single quotes so a value can be embedded in an SQL string literal
    private static String escapeSql(String value) {
        // A null value becomes the text "null"; for example, it's becomes it''s.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Renders whatever the WebView currently shows into a PDF; an exception thrown while setting
     * up the print is only logged, and the user sees no message.
     */
    private void saveMapAsPdf() {
        try {
            // Slashes become dashes so the names cannot add directory levels to the PDF path; this
            // rewrites Main3Activity's shared static fields themselves.
            Main3Activity.tahsilName = Main3Activity.tahsilName.replaceAll("/", "-");
            Main3Activity.villageName = Main3Activity.villageName.replaceAll("/", "-");
            // For example, searchText 12, tahsil A/B (now A-B) and village V give
            // 12_Map::A-B::V::F, written as that name plus .pdf.
            String fileName = Main3Activity.searchText + "_Map::" + Main3Activity.tahsilName + "::" + Main3Activity.villageName + "::F";
            String jobName = getString(R.string.app_name) + " Document";

            // ISO A3 page at 600 by 600 dpi with no margins.
            PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A3)
                    .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();

            PdfPrint printer = new PdfPrint(attributes);

            // Creates the files directory if it is absent, before the PDF is written into it.
            String mPath = getApplicationContext().getFilesDir().getPath() + "/";
            File f = new File(mPath);
            if (!f.exists()) {
                f.mkdirs();
            }
            File filesDir = getApplicationContext().getFilesDir();
            showProgress();
            printer.print(mapView.createPrintDocumentAdapter(jobName), filesDir + "/" + fileName + ".pdf", new PdfPrint.PrintCallback() {

                @Override
                public void onSuccess(String msg) {
                    hideProgress();
                    // A result of "N" is taken to mean no saved row has this file name, so the
                    // first save inserts a row and later saves of the same name update the row
                    // with the returned id.
                    String savedId = database.findSavedId(fileName);

                    if (savedId.equalsIgnoreCase("N")) {
                        String sql = "insert into saved(name,dist,tah,vil,type,photo) values('" + escapeSql(fileName) + "','" + escapeSql(Main3Activity.districtName) + "','" + escapeSql(Main3Activity.villageName) + "','" + escapeSql(Main3Activity.tahsilName) + "','','" + escapeSql(fileName) + "');";
                        database.executeSql(sql);

                        AlertHelper.show(getApplicationContext(), "File Saved...");
                    } else {
                        String sql = "update saved set name='" + escapeSql(fileName) + "',dist='" + escapeSql(Main3Activity.districtName) + "',tah='" + escapeSql(Main3Activity.villageName) + "',vil='" + escapeSql(Main3Activity.tahsilName) + "',type='',photo='" + escapeSql(fileName) + "' where id=" + savedId + ";";
                        database.executeSql(sql);
                        AlertHelper.show(getApplicationContext(), "File Updated...");
                    }
                    // Both branches open the saved list; this screen is not finished and stays on
                    // the back stack.
                    openSavedList();
                }

                @Override
                public void onFailure() {
                    // On failure the dialog closes and only an error alert is shown; no row is
                    // written.
                    hideProgress();
                    AlertHelper.show(getApplicationContext(), "Error Please try Again !!!");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.v("Logs", "-------------- Error : " + e);
        }
    }

    public void goBack() {
        closeScreen();
    }

    public void closeScreen() {
        finish();
    }

    /**
     * Fetches the SVG at url with the given cookies and loads html into the WebView with that SVG
     * markup in place of the third image tag.
     */
    public void loadSvgImage(String cookieString, final String html, String url) {
        LandRecordApiClient.LandRecordService service = LandRecordApiClient.getService();
        showProgress();
        Call<String> call = service.fetchHtml(cookieString, url);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                try {
                    if (response.body() != null) {
                        // For example, A<img src=1>B<img src=2>C<img src=3 alt=""/>D splits into
                        // A, =1>B, =2>C and =3 alt=""/>D, and the page becomes A<img src=1>B<img
                        // src=2>C followed by the SVG markup and then D.
                        String[] img = html.split("<img src");
                        // Only a report with exactly three such image tags is changed and loaded;
                        // for any other count nothing is loaded and the dialog is not hidden here.
                        if (img.length == 4) {
                            // Index 1 is the text after the first alt="" /> marker, up to any next
                            // one; if the marker is absent, reading index 1 throws and the catch
                            // below shows the toast.
                            String[] remainingPart = img[3].split("alt=\"\"/>");

                            String newHtml = img[0] + "<img src" + img[1] + "<img src" + img[2] + response.body() + remainingPart[1];
                            // A null base URL makes the page load as about:blank, so relative
                            // links inside the report do not resolve against the server.
                            mapView.loadDataWithBaseURL(null, newHtml, "text/html", "utf-8", null);
                            hideProgress();
                        }
                    } else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        Toast.makeText(WebMapActivity.this, "सर्वर कनेक्टिविटी की समस्या लगती है। कृपया पुनः प्रयास करें !!!", Toast.LENGTH_LONG).show();
                        hideProgress();
                    }
                } catch (Exception e) {
                    Toast.makeText(WebMapActivity.this, "सर्वर कनेक्टिविटी की समस्या लगती है। कृपया पुनः प्रयास करें !!!", Toast.LENGTH_LONG).show();
                    hideProgress();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                hideProgress();
                t.printStackTrace();
            }
        });
    }

    /**
     * Posts the plot search to url plus rest/ReportsOR/PlotReport, so url must end with a slash:
     * base/ becomes base/rest/ReportsOR/PlotReport. The form values go in the order the service
     * method declares.
     */
    public void loadPlotReport(final String cookieString, String url) {
        LandRecordApiClient.LandRecordService service = LandRecordApiClient.getService();

        String reportUrl = "rest/ReportsOR/PlotReport";
        reportName = Main3Activity.gisCode;
        reportCode = Main3Activity.lastSearchText;
        showProgress();
        Call<String> call = service.submitPlotSearch(cookieString, url + reportUrl, "21", reportName, reportCode, "false", "-1", "-1", "0");

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().length() > 0) {
                            // The cookies from this response, not the cookieString passed in, go
                            // with the SVG request.
                            List<String> cookies = response.headers().values("Set-Cookie");
                            // Sends back every cookie's name=value part, for example "S=abc; Path=/"
                            // and "LB=x" become "S=abc; LB=x".
                            String cookie = LandRecordApiClient.cookieHeader(cookies);
                            Elements docImg = Jsoup.parse(response.body()).select("img");
                            // Each image tag whose markup contains .svg starts its own SVG request
                            // on the same report HTML, so when several exist the response that
                            // arrives last decides what the WebView shows.
                            for (int i = 0; i < docImg.size(); i++) {
                                String img = docImg.get(i).toString();
                                if (img.contains(".svg")) {
                                    // split takes a regular expression, so the "." in ".svg"
                                    // matches any character. For example, src
                                    // "x/servlets/Img?a=1&amp;b=2.svg" with url "base/"
                                    // becomes "base/servlets/Img?a=1&b=2.svg".
                                    String imgStr = docImg.get(i).toString().split("/servlets")[1].split(".svg")[0];
                                    imgStr = imgStr.replaceAll("&amp;", "&");
                                    imgStr = url + "servlets" + imgStr + ".svg";
                                    loadSvgImage(cookie, response.body(), imgStr);
                                }

                            }
                        } else {
                            // An empty report shows an alert and closes this screen.
                            AlertHelper.show(context, "Error in Map");
                            hideProgress();
                            finish();
                        }
                    } else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        Toast.makeText(WebMapActivity.this, "सर्वर कनेक्टिविटी की समस्या लगती है। कृपया पुनः प्रयास करें !!!", Toast.LENGTH_LONG).show();
                        hideProgress();
                    }
                } catch (Exception e) {
                    // An exception here is only logged and the progress dialog is left open.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                hideProgress();
                t.printStackTrace();
            }
        });
    }

    /**
     * Posts to action, the full plotreportOR.jsp URL built in onCreate, and on a non-null body
     * passes that response's cookies and mainUrl to loadPlotReport, which continues the chain.
     */
    public void fetchMapReport(final String mainUrl, final String action) {
        LandRecordApiClient.LandRecordService service = LandRecordApiClient.getService();
        showProgress();
        Call<String> call = service.postMapReport(action, "21", Main3Activity.gisCode, Main3Activity.lastSearchText, "Map Report");

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    if (response.body() != null) {
                        Jsoup.parse(response.body());
                        List<String> cookies = response.headers().values("Set-Cookie");
                        // Same cookie rule as in loadPlotReport.
                        String cookie = LandRecordApiClient.cookieHeader(cookies);
                        loadPlotReport(cookie, mainUrl);
                    } else {
                        Log.d("nullresp", String.valueOf(response.body()));
                        Toast.makeText(WebMapActivity.this, "सर्वर कनेक्टिविटी की समस्या लगती है। कृपया पुनः प्रयास करें !!!", Toast.LENGTH_LONG).show();
                        hideProgress();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                hideProgress();
                t.printStackTrace();
            }
        });
    }

    /**
     * Runs on the UI thread so callbacks on any thread can call it; the isFinishing check keeps it
     * from touching the dialog of an activity that is closing.
     */
    public void hideProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && progressDialog != null)
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
            }
        });
    }

    public void openSavedList() {
        // The extra is the string "false", not a boolean.
        Intent intent = new Intent(this, savedActivity.class).putExtra("show_ad", "false");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_map);
        ButterKnife.bind(this);

        context = WebMapActivity.this;
        mapView = findViewById(R.id.map_view);

        // Back can cancel the dialog but a tap outside it cannot; cancelling only hides it, and
        // the pending requests still complete.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait ...");
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);

        database = new SavedPlotsDatabase(this);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        app = (MyApplication) getApplication();

        mapView.getSettings().setJavaScriptEnabled(true);
        mapView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mapView.getSettings().setBuiltInZoomControls(true);
        mapView.getSettings().setLoadWithOverviewMode(true);
        mapView.getSettings().setSupportZoom(true);
        mapView.getSettings().setBuiltInZoomControls(true);
        mapView.getSettings().setDisplayZoomControls(false);
        mapView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        mapView.getSettings().setTextZoom(110);
        // Cached copies are used whenever they exist, even stale ones, and the network is used
        // only on a cache miss.
        mapView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mapView.getSettings().setDomStorageEnabled(true);
        mapView.getSettings().setDatabaseEnabled(true);
        mapView.getSettings().setUseWideViewPort(false);
        mapView.getSettings().setDomStorageEnabled(true);
        mapView.getSettings().setLoadsImagesAutomatically(true);
        mapView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        mapView.getSettings().setSupportMultipleWindows(true);
        mapView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // The custom client keeps links in this WebView and hides the dialog when a page finishes
        // loading.
        mapView.setWebViewClient(new CustomWebViewClient());
        mapView.setWebChromeClient(new WebChromeClient());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The print icon and the floating button below both call saveMapAsPdf.
        print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMapAsPdf();
            }
        });

        // Shown before the first request, hidden by a callback or when the page finishes loading.
        showProgress();

        selectedIndex = -1;

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMapAsPdf();
            }
        });
        pendingTitle = "";
        // With a url extra of base/ this gives base/21/plotreportOR.jsp for the first request,
        // while the bare base/ is passed on as the root for the plot-report path.
        String reportUrl = getIntent().getStringExtra("url") + "21" + "/plotreportOR.jsp";
        String sessionUrl = getIntent().getStringExtra("url");

        fetchMapReport(sessionUrl, reportUrl);
        new BannerAdHelper(context, adView).load();
    }

    public void showProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && progressDialog != null)
                    if (!progressDialog.isShowing())
                        progressDialog.show();
            }
        });
    }

    /**
     * Hides the progress dialog after each page load, cancels loads whose certificate fails and
     * opens followed links in the same view.
     */
    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.d("URL:", url);

            // onPageFinished runs on the UI thread, so reading isShowing here is done on the same
            // thread that shows the dialog.
            if (progressDialog.isShowing()) {
                hideProgress();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error.getDescription().toString().equalsIgnoreCase("net::ERR_TIMED_OUT")) {
            }
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling the handler stops the load of any resource whose certificate check fails.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in this same WebView instead of an outside browser.
            view.loadUrl(url);
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
