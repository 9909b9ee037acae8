// Stands for androidx.lifecycle.SavedStateHandleAttacher (tag 3): when the owner is created, it stops observing and
// restores the handles' saved state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ProviderLifecycleObserver implements LifecycleEventObserver {
    public final HandlesProvider provider;
    public final byte tag;

    public ProviderLifecycleObserver(HandlesProvider provider, byte tag) {
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.restoreState();
    }
}
