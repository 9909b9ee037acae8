package unnamed;

import java.util.ArrayList;

/**
 * A group of the assistant calls page: the calls of one chapter and book under their [key] (also read as id), the
 * group's first call, its rows (also read as calls) and how many of its calls failed or timed out.
 */
public final class CallGroup {
    public final String key;
    public final String id;
    public final CallRecord firstCall;
    public final ArrayList rows;
    public final ArrayList calls;
    public final int failedCount;

    public CallGroup(String key, CallRecord firstCall, ArrayList rows, int failedCount) {
        this.key = key;
        this.id = key;
        this.firstCall = firstCall;
        this.rows = rows;
        this.calls = rows;
        this.failedCount = failedCount;
    }
}
