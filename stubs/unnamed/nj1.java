// Stands for the LifecycleOwner a navigation entry gets (obfuscated name): an androidx.lifecycle.LifecycleOwner whose
// lifecycle (a LifecycleRegistry) is moved to the most the entry may reach.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class nj1 implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public nj1() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Moves the lifecycle to state (up or down). */
    public void moveTo(z04 state) {
        registry.setCurrentState(state.real);
    }
}
