// Stands for androidx.lifecycle.Lifecycle read for two states (started, destroyed): holds the real lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleTracker {
    public final Lifecycle real;

    public LifecycleTracker(Lifecycle real) {
        this.real = real;
    }

    /** The lifecycle is at least STARTED. */
    public boolean isStarted() {
        return real.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** The lifecycle is DESTROYED. */
    public boolean isDestroyed() {
        return real.getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
