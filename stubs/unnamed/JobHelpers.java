// Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob (as Jobs).
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class JobHelpers {
    private JobHelpers() {
    }

    public static CompletableJob supervisorJob() {
        return Jobs.supervisor();
    }
}
