// Stands for the log tag of androidx.work's BroadcastReceiverConstraintTracker.
package unnamed;

public final class ReceiverLog {
    private ReceiverLog() {
    }

    public static final String TAG = "WM-BrdcstRcvrCnstrntTrc";
}
