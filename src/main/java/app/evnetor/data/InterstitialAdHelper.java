package app.evnetor.data;

import adcontrol.AdController;

import android.content.Context;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Holds one interstitial for a screen. The getters hand back what is loaded, or null when nothing
 * is, so callers go on at once without an ad.
 */
public class InterstitialAdHelper {
    private static final String PLACEMENT_ID = "odisha_interstitial";

    Context context;
    InterstitialAdListener listener;
    InterstitialAd ad;
    AdController controller;
    com.google.android.gms.ads.interstitial.InterstitialAd fullScreenAd;
    boolean failed;

    public InterstitialAdHelper(Context context, InterstitialAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    // Asks for a new interstitial; the listener hears whether it loaded
    public void load() {
        failed = false;
        ad = new InterstitialAd(context, PLACEMENT_ID);
        ad.setAdListener(listener);
        ad.loadAd();
    }

    public InterstitialAd getAd() {
        return failed ? null : ad;
    }

    public AdController getController() {
        return controller;
    }

    public com.google.android.gms.ads.interstitial.InterstitialAd getFullScreenAd() {
        return fullScreenAd;
    }

    // Drops the ads once shown, so the same one is not shown twice
    public void reset() {
        ad = null;
        controller = null;
        fullScreenAd = null;
    }

    public void onAdFailed() {
        failed = true;
    }
}
