/*
 * Looks up a translation for a text in the bundled Lang.db database, which SQLiteAssetHelper opens
 * from the app's assets.
 */
package app.evnetor.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class LanguageDatabase extends SQLiteAssetHelper {

        public LanguageDatabase(Context context) {
            super(context, "Lang.db", null, 1);
        }

        // Returns the translation stored for the given text, or the text itself when none is found
        public String lookupTranslation(String text) {
            // The match on column od is exact, and limit 1 keeps at most one row.
            String sql = "select * from data where od=? limit 1";
            SQLiteDatabase db = this.getWritableDatabase();
            Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(text)});
            String output = text;
            while (cursor.moveToNext()) {
                // Column index 2 is the third column of select *, so this depends on the table's
                // column order.
                output = cursor.getString(2);
            }
            cursor.close();
            // The database is closed after each lookup, so every call reopens it.
            db.close();
            return output;
        }
}
