// Stands for kotlinx.coroutines.JobImpl (a CompletableJob with an optional parent) and, built with supervisor true, the
// SupervisorJobImpl that SupervisorJob() returns (a failing child does not cancel it).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class p08 extends JobImpl {
    public final boolean supervisor;

    public p08(Job parent) {
        this(parent, false);
    }

    public p08(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
