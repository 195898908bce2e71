/*
 * Tests MainActivity's record lookup while the test plays the remote page. html hands markup to
 * the activity's HTMLOUT JavaScript interface, answer resolves the latest evaluateJavascript
 * callback, and pageFinished fires the WebViewClient event. Order matters: each answer goes to
 * whichever script was evaluated last, and idle moves the main looper's clock so delayed steps
 * run. walkToRecordList steps from districts to tahsils, villages, search mode and plots; the
 * tests build on it to check front and back page switching, PDF saving, back on the first list, a
 * page without a list and name translation.
 */
package com.mobile.odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.evnetor.data.SavedPlotsDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The RoR lookup as the program joins it; the test plays the web page's part (HTML handed to
 * HTMLOUT, answers to evaluateJavascript, page-finished events).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RorLookupTest.PrintableWebView.class)
public class RorLookupTest {
    /**
     * Page the activity is expected to load on setup, and whose finish event starts the district
     * step.
     */
    static final String ROR_PAGE = "http://evnetor.ori.nic.in/RoRView.aspx";
    /**
     * Option texts for the fake lists; the assertions below show what translateDistrict and
     * translateTahsil must turn them into.
     */
    static final String DISTRICT_A = "\u0b17\u0b02\u0b1c\u0b3e\u0b2e";
    static final String DISTRICT_B = "\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b41\u0b1d\u0b30";
    static final String TAHSIL_A = "\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17";

    /** The renderer's print adapter, which Robolectric's WebView lacks: it writes a one-line PDF. */
    @Implements(WebView.class)
    public static class PrintableWebView extends ShadowWebView {
        /**
         * The adapter reports layout done at once and writes a fixed header line; FileOutputStream
         * is unbuffered, so the bytes are in the file before onWriteFinished runs.
         */
        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String name) {
            return new PrintDocumentAdapter() {
                @Override
                public void onLayout(PrintAttributes old, PrintAttributes attributes, CancellationSignal signal,
                                     LayoutResultCallback callback, android.os.Bundle extras) {
                    callback.onLayoutFinished(new PrintDocumentInfo.Builder(name).build(), true);
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal,
                                    WriteResultCallback callback) {
                    try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                        out.write("%PDF-1.4 ror\n".getBytes(StandardCharsets.US_ASCII));
                        callback.onWriteFinished(pages);
                    } catch (IOException e) {
                        callback.onWriteFailed(e.toString());
                    }
                }
            };
        }
    }

    MainActivity activity;

    /**
     * Builds a select whose id is the fixed prefix plus listId, with a "Select" option and a "--"
     * option valued 0 ahead of the real options valued v1, v2 and so on; page("ddlTahsil", A,
     * "Other") yields four options, and the asserts expect a list of two.
     */
    static String page(String listId, String... options) {
        StringBuilder html = new StringBuilder("<html><body><select id=\"ctl00_ContentPlaceHolder1_" + listId
                + "\"><option>Select</option><option value=\"0\">--</option>");
        for (int i = 0; i < options.length; i++) {
            html.append("<option value=\"v").append(i + 1).append("\">").append(options[i]).append("</option>");
        }
        return html.append("</select></body></html>").toString();
    }

    void html(String html) {
        ((MainActivity.HtmlBridge) shadowOf(activity.webview).getJavascriptInterface("HTMLOUT")).processHTML(html);
        idle(0);
    }

    void answer(String value) {
        // Values are JSON-encoded as WebView returns them: strings quoted, such as "\"Select
        // District\"", numbers bare, such as "3".
        shadowOf(activity.webview).getLastEvaluatedJavascriptCallback().onReceiveValue(value);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void pageFinished(String url) {
        shadowOf(activity.webview).getWebViewClient().onPageFinished(activity.webview, url);
        idle(0);
    }

    /**
     * The visible list in fragment1 is measured and laid out at 480×1600 so holders exist for the
     * positions read.
     */
    RecyclerView list() {
        RecyclerView list = (RecyclerView) findList(activity.fragment1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        return list;
    }

    static View findList(View view) {
        // isShown skips hidden lists; the search is depth-first and the first visible RecyclerView
        // wins.
        if (view instanceof RecyclerView && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    String row(int position) {
        View item = list().findViewHolderForAdapterPosition(position).itemView;
        // Rows use either tv_name or name_text depending on which adapter fills the list.
        TextView name = item.findViewById(R.id.tv_name) != null ? item.findViewById(R.id.tv_name) : item.findViewById(R.id.name_text);
        return name.getText().toString();
    }

    void tap(int position) {
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(0);
    }

    // From the RoR page to the record list, with the page's answers at every step
    void walkToRecordList() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ROR_PAGE, shadowOf(activity.webview).getLastLoadedUrl());
        pageFinished(ROR_PAGE);
        html(page("ddlDistrict", DISTRICT_A, DISTRICT_B));
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("\u0b17\u0b02\u0b1c\u0b3e\u0b2e - Ganjam", row(0));

        // The second district is picked; the answers follow in the order the activity asks: the
        // district select text, then after 1500 ms the tahsil select text and an option count of
        // 3, then the tahsil page.
        tap(1);
        answer("\"Select District\"");
        idle(1500);
        answer("\"Select Tahasil\"");
        answer("3");
        html(page("ddlTahsil", TAHSIL_A, "Other"));
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17 - Kujang", row(0));

        tap(0);
        answer("\"Select Tahasil\"");
        idle(1500);
        answer("\"Select Village\"");
        answer("4");
        html(page("ddlVillage", "Tangi", "Asika", "Barang"));
        assertEquals(3, list().getAdapter().getItemCount());

        // The third village, "Barang", is picked; an empty answer, a 600 ms wait and "RI-7" lead
        // to a page with no select, which stops at the search-mode screen labelled with the
        // village.
        tap(2);
        answer("\"Select Village\"");
        answer("\"\"");
        idle(600);
        answer("\"RI-7\"");
        html("<html><body>search modes</body></html>");
        assertEquals("Barang", ((TextView) activity.fragment1.findViewById(R.id.village)).getText().toString());

        // radio2 picks search by plot number; after 1000 ms the plot list arrives from the
        // ddlBindData select.
        activity.fragment1.findViewById(R.id.radio2).performClick();
        idle(1000);
        answer("\"Select Plot No\"");
        html(page("ddlBindData", "101", "102"));
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("102", row(1));
        // The static district and tahsil fields hold the translated choices; district is
        // DISTRICT_B because tap(1) chose the second option.
        assertEquals("\u0b15\u0b47\u0b28\u0b4d\u0b26\u0b41\u0b1d\u0b30 - Kendujhar", MainActivity.district);
        assertEquals("\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17 - Kujang", MainActivity.tahsil);
    }

    @Test
    public void lookupWalksFromDistrictsToTheRorPageAndBack() {
        walkToRecordList();
        // The second plot, "102", is opened; once the front record page finishes, the web view and
        // view button show, the list hides and the toggle offers the back page.
        tap(1);
        idle(1000);
        pageFinished("http://evnetor.ori.nic.in/RoRFront.aspx");
        assertEquals(View.VISIBLE, activity.webview.getVisibility());
        assertEquals(View.VISIBLE, activity.btnView.getVisibility());
        assertEquals(View.GONE, activity.fragment1.getVisibility());
        assertEquals("RoR Back Page", activity.btnRor.getText().toString());

        activity.btnRor.performClick();
        // The toggle's load must mention btnBackPg, the page control for the back side; finishing
        // the back page flips the label again.
        assertTrue(shadowOf(activity.webview).getLastLoadedUrl().contains("btnBackPg"));
        pageFinished("http://evnetor.ori.nic.in/RoRBack.aspx");
        assertEquals("RoR Front Page", activity.btnRor.getText().toString());

        // Waiting 1000 ms lets pending delays pass before back returns to the lookup page, which
        // hides the web view and shows the list again.
        idle(1000);
        activity.btnBack.performClick();
        pageFinished(ROR_PAGE);
        assertEquals(View.GONE, activity.webview.getVisibility());
        assertEquals(View.VISIBLE, activity.fragment1.getVisibility());
    }

    @Test
    public void savingTheRorPageWritesPdfAndOneRow() {
        walkToRecordList();
        tap(0);
        idle(1000);
        pageFinished("http://evnetor.ori.nic.in/RoRFront.aspx");
        activity.btnSave.performClick();
        idle(0);
        // The expected name joins plot 101 (tap(0)), the village, the translated tahsil and F with
        // "::" and adds .pdf, inside filesDir.
        File pdf = new File(activity.getFilesDir(), "101::Barang::\u0b15\u0b41\u0b1c\u0b19\u0b4d\u0b17 - Kujang::F.pdf");
        assertTrue(pdf.length() > 0);
        Intent saved = shadowOf(activity).getNextStartedActivity();
        assertEquals(savedActivity.class.getName(), saved.getComponent().getClassName());

        // A second save of the same record after 1000 ms must still leave one stored row.
        idle(1000);
        activity.btnSave.performClick();
        idle(0);
        assertEquals(1, new SavedPlotsDatabase(activity).getAllSaved().size());
    }

    @Test
    public void backOnDistrictListLeavesWithNoAd() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pageFinished(ROR_PAGE);
        html(page("ddlDistrict", DISTRICT_A, DISTRICT_B));
        // With the district list showing, back must finish the activity.
        activity.onBackPressed();
        idle(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageWithoutTheListGivesAnEmptyList() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // districts is static, so a page without the district select has to empty it rather than
        // keep entries from earlier.
        MainActivity.districts.add(new KeyValue("old", "1"));
        html("<html><body>maintenance</body></html>");
        assertTrue(MainActivity.districts.isEmpty());
    }

    @Test
    public void translationsOfKnownAndUnknownNames() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Known names gain " - " and an English name; unknown names come back unchanged.
        assertEquals(TAHSIL_A + " - Kujang", activity.translateTahsil(TAHSIL_A));
        assertEquals("Nowhere", activity.translateTahsil("Nowhere"));
        assertEquals(DISTRICT_A + " - Ganjam", activity.translateDistrict(DISTRICT_A));
        assertEquals("Nowhere", activity.translateDistrict("Nowhere"));
    }
}
