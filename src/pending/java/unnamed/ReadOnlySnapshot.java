/*
 * A snapshot that can only be read. It carries a read observer, and checkWrite rejects every write
 * with an exception. It is kept alive by a reference count that starts at 1 for its creator.
 * Nested snapshots share its id and invalid set, and merge their read observer with this one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 function1) {
        super(id, invalid);
        this.readObserver = function1;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes dispose idempotent, so the creator's reference is dropped only
        // once.
        if (!disposed) {
            decrementRefCount();
            disposed = true;
            // Pinning is released while holding the shared snapshot lock.
            synchronized (SnapshotKt.lock) {
                releasePinnedSnapshotLocked();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        // Throws if this snapshot is already closed. The nested snapshot keeps this one as its
        // parent.
        SnapshotKt.validateOpen(this);
        return new NestedReadonlySnapshot(this.snapshotId, this.invalid, SnapshotKt.mergedReadObserver(function1, this.readObserver, true), this);
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void incrementRefCount() {
        ++this.refCount;
    }

    @Override
    public final void decrementRefCount() {
        // When the count reaches zero, the snapshot is closed and its pinning released.
        if (--this.refCount == 0) {
            closeAndReleasePinning();
        }
    }

    @Override
    public final void notifyWrite() {
    }

    @Override
    public final void checkWrite(StateObject stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
