// Stands for androidx.compose.ui.node.OwnerSnapshotObserver (an Owner's snapshot observer); observer is its reads observer.
package unnamed;

import androidx.compose.ui.node.OwnerSnapshotObserver;

public final class SnapshotObserverRef {
    public final OwnerSnapshotObserver real;
    public final ReadsObserver observer;

    public SnapshotObserverRef(OwnerSnapshotObserver real) {
        this.real = real;
        this.observer = new ReadsObserver(real);
    }
}
