package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle that follows its host's (LifecycleEventHandler kind 2 sets state to the host event's target state), kept
 * at most at maxState: updateState moves its own lifecycle to the lower of the two.
 */
public class LifecycleStateHolder implements LifecycleOwner {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    public final void updateState() {
        registry.setCurrentState(state.compareTo(maxState) < 0 ? state : maxState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
