package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Sets of call statuses the call views test against. */
public final class CallStatusSets {
    /** The statuses that count as failed: FAILED and TIMEOUT. */
    public static final Set<RunStatus> failedStatuses =
            Collections.unmodifiableSet(EnumSet.of(RunStatus.FAILED, RunStatus.TIMEOUT));

    private CallStatusSets() {
    }
}
