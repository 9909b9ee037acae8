// Stands for androidx.compose.ui.node.Owner (the owner a layout node is attached to); holds the real one.
package unnamed;

import androidx.compose.ui.node.Owner;

public final class OwnerHandle {
    public final Owner real;

    public OwnerHandle(Owner real) {
        this.real = real;
    }

    public SnapshotObserverRef getSnapshotObserver() {
        return new SnapshotObserverRef(real.getSnapshotObserver());
    }
}
