// Stands for androidx.compose.runtime.RememberObserverHolder (a remembered RememberObserver as the slot table stores it).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ObserverHolder {
    public final RememberObserver wrapped;

    public ObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
