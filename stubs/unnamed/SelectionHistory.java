// Stands for kotlin.collections.ArrayDeque (a selection history: the code reads its size as a field).
package unnamed;

import kotlin.collections.ArrayDeque;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionHistory {
    public final ArrayDeque real;
    /** The number of entries (kept equal to real.size()). */
    public int size;

    public SelectionHistory(ArrayDeque real) {
        this.real = real;
        this.size = real.size();
    }

    public SelectionHistory() {
        this(new ArrayDeque());
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public void addLast(Object element) {
        real.addLast(element);
        size = real.size();
    }

    public Object removeFirst() {
        Object first = real.removeFirst();
        size = real.size();
        return first;
    }

    public void clear() {
        real.clear();
        size = 0;
    }
}
