package app.evnetor.data;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Puts a banner into a screen's ad container and asks it to load.
 */
public class BannerAdHelper {
    private static final String PLACEMENT_ID = "odisha_banner";

    Context context;
    LinearLayout container;

    public BannerAdHelper(Context context, LinearLayout container) {
        this.context = context;
        this.container = container;
    }

    public void load() {
        AdView adView = new AdView(context, PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
