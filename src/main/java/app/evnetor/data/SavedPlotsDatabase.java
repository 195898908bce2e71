/*
 * Reads and writes the saved table of the bundled Odisha.db, which SQLiteAssetHelper opens from
 * assets. Each method opens the database, runs its statement or query, then closes it, so no
 * connection is held between calls.
 */
package app.evnetor.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class SavedPlotsDatabase extends SQLiteAssetHelper {

    public SavedPlotsDatabase(Context context) {
        super(context, "Odisha.db", null, 1);
    }

    public void executeSql(String sql) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Runs the statement text exactly as given, with no bound arguments and no result.
        db.execSQL(sql);
        db.close();
    }

    // Returns the id of the saved entry with this name, or "N" when there is none
    public String findSavedId(String name) {
        String sql = "select * from saved where name=?";
        SQLiteDatabase db = this.getWritableDatabase();
        // "N" stays the result when no row has this name.
        String savedId = "N";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(name)});


        while (cursor.moveToNext()) {
            // If several rows share the name, the loop keeps the id of the last one; column 0 is
            // read as the id.
            savedId = cursor.getInt(0) + "";
        }

        cursor.close();
        db.close();
        return savedId;
    }

    /**
     * Returns SavedPlot objects, highest id first; an empty table gives an empty list.
     */
    public ArrayList getAllSaved() {
        String sql = "select * from saved order by id desc";
        ArrayList savedList = new ArrayList();
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(sql, null);

        while (cursor.moveToNext()) {
            SavedPlot plot = new SavedPlot();
            // Columns 0 to 6 are read by position as id, name, district, tahsil, village, type and
            // photo, so the table must keep that order.
            plot.setId(cursor.getInt(0));
            plot.setName(cursor.getString(1));
            plot.setDistrict(cursor.getString(2));
            plot.setTahsil(cursor.getString(3));
            plot.setVillage(cursor.getString(4));
            plot.setType(cursor.getString(5));
            plot.setPhoto(cursor.getString(6));
            savedList.add(plot);

        }

        cursor.close();
        db.close();
        return savedList;

    }
}
