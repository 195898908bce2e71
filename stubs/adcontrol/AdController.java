// Stand-in for the adcontrol ad library (not served here): it has no ad, so showing one closes at
// once.
package adcontrol;

import adcallback.AdCloseListener;

import android.app.Activity;

public class AdController {
    private AdCloseListener closeListener;

    public void setCloseListener(AdCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void show(Activity activity) {
        if (closeListener != null) {
            closeListener.onAdClosed();
        }
    }
}
