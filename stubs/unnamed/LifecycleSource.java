// Stands for androidx.lifecycle.LifecycleOwner: what a lifecycle event comes from.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleSource implements LifecycleOwner {
    public final LifecycleOwner owner;

    public LifecycleSource(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
