package app.evnetor.data;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message. Callers pass either an activity or the application context, so the
 * message is a toast rather than a dialog.
 */
public class AlertHelper {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
