/*
 * Drives Main3Activity's drill-down from districts through tahsils, names and villages to the plot
 * search, against the map server MapHost starts before each test. After each test the server is
 * stopped and map.server cleared. Progress is read from Main3Activity's static fields:
 * currentFragmentTag tells which level is showing, and gisCode and plotNumber hold the search
 * result. Helpers find the level's RecyclerView, force a layout so rows get view holders, tap rows
 * and run the main looper until the next tag appears. search resets dialog and toast records, then
 * waits for either a report menu or a toast. Some tests swap in servers of their own to give
 * answers the map server does not.
 */
package com.mobile.odisha.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.odisha.R;
import com.mobile.odisha.webMainActivity;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mapserver.MapServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapLookupTest {
    /**
     * Started fresh for each test.
     */
    MapServer server;
    /**
     * Set by openDistricts; null until then.
     */
    Main3Activity activity;

    @Before
    public void startServer() throws Exception {
        server = MapHost.start();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("map.server");
    }

    /**
     * Depth-first, returning the first RecyclerView met, or null if the subtree has none.
     */
    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    RecyclerView list() {
        RecyclerView list = findList(activity.findViewById(R.id.nav_host_fragment));
        // Measuring with 0 specs (unspecified), then laying out 4000 pixels tall, binds every row
        // that is tapped; findViewHolderForAdapterPosition returns null for a row with no holder.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    String row(int position) {
        View item = list().findViewHolderForAdapterPosition(position).itemView;
        // Row layouts differ by level: some use title, others titleText.
        TextView name = item.findViewById(R.id.title) != null ? item.findViewById(R.id.title) : item.findViewById(R.id.titleText);
        return name.getText().toString();
    }

    // Taps a row, then waits for the next level's list
    void tap(int position, String nextLevel) throws Exception {
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        // The level is known only from the static tag, so the wait polls it while the request
        // answers.
        MapHost.waitFor(() -> Main3Activity.currentFragmentTag.equals(nextLevel));
    }

    void openDistricts() throws Exception {
        // Cleared first so the wait passes only when this activity shows its district list, not on
        // a tag left from before.
        Main3Activity.currentFragmentTag = "";
        activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        MapHost.waitFor(() -> Main3Activity.currentFragmentTag.equals("districtFragment"));
    }

    void walkToSearch() throws Exception {
        openDistricts();
        // Counts and labels come from the map server's plots file.
        assertEquals(30, list().getAdapter().getItemCount());
        assertEquals("Cuttack", row(6));
        tap(6, "tahsilFragment");
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17 - Kujang", row(0));
        tap(0, "nameFragment");
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("\u0b30\u0b38\u0b41\u0b32\u0b2a\u0b41\u0b30 - Rasulpur", row(0));
        tap(0, "villageFragment");
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("\u0b06\u0b38\u0b3f\u0b15\u0b3e - Asika", row(1));
        // After choosing, the header shows the chosen tahsil's label.
        assertEquals("\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17 - Kujang", ((TextView) activity.findViewById(R.id.tahsil)).getText().toString());
    }

    /**
     * A negative village skips the tap and searches again on the search screen already open.
     */
    AlertDialog search(int village, String number) throws Exception {
        if (village >= 0) {
            tap(village, "searchFragment");
        }
        // Earlier dialogs and toasts are cleared so they cannot end the wait below.
        ShadowDialog.reset();
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.edtTxt)).setText(number);
        activity.findViewById(R.id.btnSearch).performClick();
        MapHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog || ShadowToast.shownToastCount() > 0);
        // Null means the search ended in a toast only.
        return ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    /**
     * The report menu has four items, from "Map Report" first to "Cancel" last.
     */
    static void assertReportMenu(AlertDialog dialog) {
        ListView items = dialog.getListView();
        assertEquals(4, items.getAdapter().getCount());
        assertEquals("Map Report", items.getAdapter().getItem(0));
        assertEquals("Cancel", items.getAdapter().getItem(3));
    }

    @Test
    public void lookupWalksFromDistrictToTheReportMenu() throws Exception {
        walkToSearch();
        assertReportMenu(search(0, "5"));
        assertEquals("03010104701", Main3Activity.gisCode);
        // The progress dialog is hidden once the answer has arrived.
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void plotAnsweredNGoesThroughGisCodeToTheReportAndRorPages() throws Exception {
        walkToSearch();
        // Plot 12 is answered "N" first, then found through getGisCode under its code 07
        AlertDialog menu = search(0, "12");
        assertReportMenu(menu);
        // The plot number is kept as two digits.
        assertEquals("07", Main3Activity.plotNumber);
        assertEquals("03010104701", Main3Activity.gisCode);
        // Item 1 opens the front RoR page in webMainActivity; the URL is passed in the data extra.
        menu.getListView().performItemClick(null, 1, 1);
        Intent ror = shadowOf(activity).getNextStartedActivity();
        assertEquals(webMainActivity.class.getName(), ror.getComponent().getClassName());
        assertEquals(server.baseUrl() + "ror/front/03010104707", ror.getStringExtra("data"));
        webMainActivity page = Robolectric.buildActivity(webMainActivity.class, ror).setup().get();
        // The page loads that URL unchanged.
        assertEquals(ror.getStringExtra("data"), shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        // Item 2 opens the back page.
        menu.getListView().performItemClick(null, 2, 2);
        assertEquals(server.baseUrl() + "ror/back/03010104707", shadowOf(activity).getNextStartedActivity().getStringExtra("data"));

        // Item 0 opens WebMapActivity with the server's base URL in the url extra.
        menu.getListView().performItemClick(null, 0, 0);
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebMapActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(server.baseUrl(), report.getStringExtra("url"));
        WebMapActivity map = Robolectric.buildActivity(WebMapActivity.class, report).setup().get();
        // The map arrives as HTML through loadDataWithBaseURL: an SVG labelled with plot 12 and no
        // plotimage.
        MapHost.waitFor(() -> shadowOf(map.mapView).getLastLoadDataWithBaseURL() != null);
        String shown = shadowOf(map.mapView).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.contains("<svg") && shown.contains(">12</text>"));
        assertFalse(shown.contains("plotimage"));
    }

    @Test
    public void plotStillAnsweredNAfterGisCodeDoesNotExist() throws Exception {
        walkToSearch();
        // Answers getGisCode with a code and every other path with has_data "N", so the retry
        // after the code is also refused.
        HttpServer answersN = MapHost.serve(exchange -> exchange.getRequestURI().getPath().endsWith("getGisCode")
                ? "03010104707" : "{\"has_data\":\"N\"}");
        // Set after the walk, so only the search goes to this server.
        Main3Activity.baseUrl = MapHost.url(answersN);
        assertEquals(null, search(0, "12"));
        assertEquals("Plot does not exist", ShadowToast.getTextOfLatestToast());
        // The plot number from the code is kept even though the plot is refused.
        assertEquals("07", Main3Activity.plotNumber);
        answersN.stop(0);
    }

    @Test
    public void everyHomePageCookieGoesOnToTheTahsilRequest() throws Exception {
        // The handler runs on the server's thread while the test thread reads the list.
        List<String> sent = new CopyOnWriteArrayList<>();
        HttpServer twoCookies = MapHost.serve(exchange -> {
            // Only the home page sets the two cookies; every other request records its Cookie
            // header.
            if (exchange.getRequestURI().getPath().equals("/")) {
                exchange.getResponseHeaders().add("Set-Cookie", "LB=a; Path=/");
                exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=b; Path=/");
            } else {
                sent.add(exchange.getRequestHeaders().getFirst("Cookie"));
            }
            // Every path gets the same page with an empty level_2 select.
            return "<select id=\"level_2\"></select>";
        });
        // Set before the activity is built, replacing the address MapHost.start set.
        System.setProperty("map.server", MapHost.url(twoCookies));
        openDistricts();
        tap(6, "tahsilFragment");
        // One request after the home page, with both cookies joined by "; " in one header.
        assertEquals(List.of("LB=a; JSESSIONID=b"), sent);
        twoCookies.stop(0);
    }

    @Test
    public void paddingOfShortVillageCodes() throws Exception {
        walkToSearch();
        // The second village with plot 3; the expected codes come from the server's data.
        assertReportMenu(search(1, "3"));
        assertEquals("02", Main3Activity.plotNumber);
        assertEquals("03010100501", Main3Activity.gisCode);
    }

    @Test
    public void missingPlotAndEmptySearch() throws Exception {
        walkToSearch();
        // A plot absent from the data ends in a toast, not a menu.
        assertEquals(null, search(0, "99"));
        assertEquals("Plot does not exist", ShadowToast.getTextOfLatestToast());
        // An empty number is refused with a toast.
        assertEquals(null, search(-1, ""));
        assertEquals("कृपया नंबर टाइप करा ...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnTheDistrictListLeavesWithNoAd() throws Exception {
        openDistricts();
        activity.onBackPressed();
        // Finishing is waited for because it may be posted rather than immediate.
        MapHost.waitFor(activity::isFinishing);
    }

    @Test
    public void serverDownShowsTheErrorAndHidesProgress() throws Exception {
        // The district list still appears without the server; only tapping a district makes a
        // request, which fails.
        server.stop();
        openDistricts();
        list().findViewHolderForAdapterPosition(6).itemView.performClick();
        MapHost.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("सर्वर कनेक्टिविटी की समस्या लगती है। कृपया पुनः प्रयास करें !!!", ShadowToast.getTextOfLatestToast());
        // The progress dialog must also close on failure.
        MapHost.waitFor(() -> !activity.progressDialog.isShowing());
        // Started again so the @After stop finds it running.
        server.start(0);
    }
}
