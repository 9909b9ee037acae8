/*
 * Holds one shared log tag string, built once through TagUtils.make.
 */
package unnamed;

public abstract class BatteryNotLowTrackerConstants {
    public static final String TAG = TagUtils.make("BatteryNotLowTracker");
}
