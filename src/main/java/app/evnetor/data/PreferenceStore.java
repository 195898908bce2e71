/*
 * Holds the context and the SharedPreferences file "up" opened in mode 0 (private); on failure the
 * trace is printed and sp stays null.
 */
package app.evnetor.data;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    Context context;
    SharedPreferences sp;
    public PreferenceStore(Context context){
        try {
            this.context = context;
            sp = context.getSharedPreferences("up", 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
