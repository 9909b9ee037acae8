// Stands for the log tag of androidx.work's ConstraintTracker.
package unnamed;

public final class TrackerLog {
    private TrackerLog() {
    }

    public static final String TAG = "WM-ConstraintTracker";
}
