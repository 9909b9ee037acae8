// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name): h is its lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface h14 extends LifecycleOwner {
    default k14 h() {
        return new k14(getLifecycle());
    }
}
