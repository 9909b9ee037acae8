// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): holds the real list and reads it.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * AbstractList runs clear and addAll one element at a time, so each call makes several state
 * writes, where SnapshotStateList makes one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class uq7 extends java.util.AbstractList {
    public final SnapshotStateList real;

    public uq7(SnapshotStateList real) {
        this.real = real;
    }

    public uq7() {
        this(new SnapshotStateList());
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }
}
