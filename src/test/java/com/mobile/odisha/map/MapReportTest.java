/*
 * Tests WebMapActivity's report for a plot found by the map lookup. Before each test the map
 * server is started and Main3Activity's static fields are set as the lookup would leave them. open
 * sets the plot, builds the activity with the server's address and waits until the map HTML is
 * loaded or the activity is finishing. WebViews use RorLookupTest's PrintableWebView shadow. One
 * test saves the map as a PDF twice and finds one saved row. The other finds that a plot with no
 * map ends in an error toast and a closed screen.
 */
package com.mobile.odisha.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.evnetor.data.SavedPlotsDatabase;

import com.mobile.odisha.RorLookupTest;
import com.mobile.odisha.savedActivity;

import java.io.File;

import mapserver.MapServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RorLookupTest.PrintableWebView.class)
public class MapReportTest {
    MapServer server;

    @Before
    public void startServer() throws Exception {
        server = MapHost.start();
        // What the map lookup leaves for the report: Cuttack, Kujang, Rasulpur, Tangi, plot 12
        Main3Activity.districtName = "Cuttack";
        Main3Activity.villageName = "Kujang";
        Main3Activity.tahsilName = "Tangi";
        Main3Activity.gisCode = "03010104701";
        Main3Activity.searchText = "12";
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("map.server");
    }

    WebMapActivity open(String plot) throws Exception {
        // The report looks up the plot stored here.
        Main3Activity.lastSearchText = plot;
        WebMapActivity map = Robolectric.buildActivity(WebMapActivity.class,
                new Intent().putExtra("url", server.baseUrl())).setup().get();
        // Either outcome ends the wait, so a plot with no map does not time out.
        MapHost.waitFor(() -> shadowOf(map.mapView).getLastLoadDataWithBaseURL() != null || map.isFinishing());
        return map;
    }

    @Test
    public void savingTheMapWritesPdfAndOneRow() throws Exception {
        WebMapActivity map = open("12");
        map.fab.performClick();
        // Saving ends by starting the saved list, so the wait is on that intent.
        MapHost.waitFor(() -> shadowOf(map).peekNextStartedActivity() != null);
        // The file name joins the plot with the tahsil and village names set above.
        assertTrue(new File(map.getFilesDir(), "12_Map::Tangi::Kujang::F.pdf").length() > 0);
        Intent saved = shadowOf(map).getNextStartedActivity();
        assertEquals(savedActivity.class.getName(), saved.getComponent().getClassName());
        assertEquals("File Saved...", ShadowToast.getTextOfLatestToast());

        // Saving again through the print button updates the same entry, so one row remains.
        map.print.performClick();
        MapHost.waitFor(() -> shadowOf(map).peekNextStartedActivity() != null);
        assertEquals("File Updated...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new SavedPlotsDatabase(map).getAllSaved().size());
    }

    @Test
    public void emptyReportShowsErrorAndCloses() throws Exception {
        WebMapActivity map = open("99");
        // A plot with no map data closes the screen and shows "Error in Map".
        assertTrue(map.isFinishing());
        assertEquals("Error in Map", ShadowToast.getTextOfLatestToast());
    }
}
