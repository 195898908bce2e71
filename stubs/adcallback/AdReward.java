// Stand-in for the adcontrol ad library's reward (not served here).
package adcallback;

public class AdReward {
}
