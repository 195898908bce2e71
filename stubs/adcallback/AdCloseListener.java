// Stand-in for the adcontrol ad library's callbacks (not served here).
package adcallback;

public interface AdCloseListener {
    void onAdClosed();

    void onReward(AdReward adReward);

    void onAdShown();
}
