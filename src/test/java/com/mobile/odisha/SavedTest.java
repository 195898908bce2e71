/*
 * Tests savedActivity against rows written straight into SavedPlotsDatabase and files in filesDir.
 * save inserts a row whose name and photo columns both hold the given name, and can create an
 * empty name.pdf. row idles the looper and lays out the list so holders exist. The tests cover
 * listing, opening and sharing through a content URI, deleting, the cleanup when a file is
 * missing, and an empty table.
 */
package com.mobile.odisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.evnetor.data.SavedPlotsDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedTest {

    private static void save(String name, boolean withFile) throws Exception {
        // Every row gets district Cuttack, tahsil Kujang, village Tangi and an empty type; only
        // name and photo vary.
        new SavedPlotsDatabase(RuntimeEnvironment.getApplication()).executeSql(
                "insert into saved(name,dist,tah,vil,type,photo) values('" + name + "','Cuttack','Kujang','Tangi','','" + name + "');");
        if (withFile) {
            // createNewFile returns true only if it made the file, so the assert confirms a fresh
            // empty PDF.
            assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".pdf").createNewFile());
        }
    }

    private static RecyclerView.ViewHolder row(savedActivity screen, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recycler_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        // Returns null when the position has no laid-out holder, so callers would fail on
        // itemView.
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsSavedFilesAndOpensSharesAndDeletesThem() throws Exception {
        save("12::Tangi::Kujang::F", true);
        // The asserts expect this row, inserted second, at position 0, titled with the text before
        // the first "::" and subtitled with the district.
        save("7_Map::Kujang::Tangi::F", true);
        savedActivity screen = Robolectric.buildActivity(savedActivity.class).setup().get();
        RecyclerView.ViewHolder first = row(screen, 0);
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recycler_list)).getAdapter().getItemCount());
        assertEquals("7_Map", ((TextView) first.itemView.findViewById(R.id.name_text)).getText().toString());
        assertEquals("Cuttack", ((TextView) first.itemView.findViewById(R.id.subtitle_text)).getText().toString());

        first.itemView.findViewById(R.id.item_layout).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // Opening uses the app's file provider under a "files" path, with each ":" in the name
        // percent-encoded as %3A.
        assertEquals("content://com.mobile.odisha.provider/files/7_Map%3A%3AKujang%3A%3ATangi%3A%3AF.pdf", open.getDataString());

        // The view button on the other row opens that row's own file.
        row(screen, 1).itemView.findViewById(R.id.view_button).performClick();
        assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().endsWith("/12%3A%3ATangi%3A%3AKujang%3A%3AF.pdf"));

        first.itemView.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share is wrapped in a chooser; the inner ACTION_SEND must carry the same URI that
        // opening used.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(open.getData(), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // Delete must drop the row from both the database and the adapter, leaving one of each.
        first.itemView.findViewById(R.id.delete_button).performClick();
        assertEquals(1, new SavedPlotsDatabase(screen).getAllSaved().size());
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recycler_list)).getAdapter().getItemCount());
    }

    @Test
    public void rowWhoseFileIsGoneIsRemoved() throws Exception {
        // Only the row is saved, without a file, so the tap finds no PDF.
        save("5::Asika::Kujang::B", false);
        savedActivity screen = Robolectric.buildActivity(savedActivity.class).setup().get();
        row(screen, 0).itemView.findViewById(R.id.item_layout).performClick();
        // A missing file shows this toast, deletes the row and starts no activity.
        assertEquals("File Not Found.\n Please save file Again!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new SavedPlotsDatabase(screen).getAllSaved().size());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void emptyTableShowsAlertAndFinishes() {
        savedActivity screen = Robolectric.buildActivity(savedActivity.class).setup().get();
        // An empty table shows this toast and finishes the screen without ever setting an adapter
        // on the list.
        assertEquals("कोई संग्रहीत डेटा नहीं है", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertFalse(((RecyclerView) screen.findViewById(R.id.recycler_list)).getAdapter() != null);
    }
}
