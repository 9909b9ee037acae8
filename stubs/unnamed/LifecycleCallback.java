// Stands for androidx.lifecycle.DefaultLifecycleObserver as EmojiCompatInitializer uses it: onLifecycleEvent is its onResume.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallback extends DefaultLifecycleObserver {
    void onLifecycleEvent(LifecycleSource source);

    @Override
    default void onResume(LifecycleOwner owner) {
        onLifecycleEvent(owner instanceof LifecycleSource ? (LifecycleSource) owner : new LifecycleSource(owner));
    }
}
