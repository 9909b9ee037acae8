package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The jobs a view model runs as a group (their parent is job): cancel() cancels every one of them and leaves the
 * group open for the next ones.
 */
public final class JobGroup {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);

    public void cancel() {
        JobKt.cancelChildren(job, null);
    }
}
