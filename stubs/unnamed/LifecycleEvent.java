// Stands for androidx.lifecycle.Lifecycle.Event.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real event of the same name. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The state a lifecycle is in right after this event (Lifecycle.Event.getTargetState). */
    public Lifecycle.State getTargetState() {
        return real().getTargetState();
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
