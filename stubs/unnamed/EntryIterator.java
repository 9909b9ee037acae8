// Stands for the iterator of a kotlin list (kotlin.collections.AbstractList's iterator); hands on to the source's own iterator.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> real;

    /** The mode byte of the code's constructor call selects nothing here: every use iterates in order. */
    public EntryIterator(Iterable<?> source, byte mode) {
        this.real = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
