// Stands for androidx.lifecycle.Lifecycle: the lifecycle observers are added to and removed from.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleHost {
    public final Lifecycle real;

    public LifecycleHost(Lifecycle real) {
        this.real = real;
    }

    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
