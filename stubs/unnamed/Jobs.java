// Stands for kotlinx.coroutines.SupervisorKt and JobKt (SupervisorJob(), Job()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob job() {
        return JobKt.Job(null);
    }
}
