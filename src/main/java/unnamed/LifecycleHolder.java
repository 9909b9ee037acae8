package unnamed;

/** Something with a lifecycle (a screen or a service) as the code reads it. */
public final class LifecycleHolder {
    public final LifecycleTracker lifecycle;

    public LifecycleHolder(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
