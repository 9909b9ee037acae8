// Stands for the iterator of androidx.collection.ArraySet (over a DragIdSet's targets, in the order they were added).
package unnamed;

import java.util.Iterator;

public final class PendingIdIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public PendingIdIterator(DragIdSet set) {
        this.items = new java.util.ArrayList<>(set.items).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
