// Stands for androidx.compose.runtime.internal.ThreadMap (the thread-id map of SnapshotThreadLocal; the empty one is
// SnapshotThreadLocalKt's emptyThreadMap): holds the real map.
package unnamed;

import androidx.compose.runtime.internal.ThreadMap;

public final class EmptyBundle {
    public final ThreadMap real;

    public EmptyBundle(int size, long[] keys, Object[] values) {
        this.real = new ThreadMap(size, keys, values);
    }

    public Object get(long key) {
        return real.get(key);
    }
}
