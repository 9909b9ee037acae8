package unnamed;

import java.util.List;

/** Where an assistant turn stands: waiting to start, running, done, or failed. A status the app does not know reads as UNRECOGNIZED. */
public enum TurnStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    UNRECOGNIZED;

    public static final List<TurnStatus> entries = List.of(values());
}
