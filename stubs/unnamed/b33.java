// Stands for a list's iterator as the code casts it (kotlin.collections.builders.ListBuilder.Itr, and
// androidx.compose.runtime.snapshots.StateListIterator): holds the real iterator; j is its cursor, the index of the
// element the last next() returned (one below the one previous() returned), as those classes keep it.
package unnamed;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b33 implements ListIterator {
    private final ListIterator real;
    public int j;

    public b33(ListIterator real) {
        this.real = real;
        this.j = real.nextIndex() - 1;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        Object value = real.next();
        j = real.nextIndex() - 1;
        return value;
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        Object value = real.previous();
        j = real.nextIndex() - 1;
        return value;
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
        j = real.nextIndex() - 1;
    }

    @Override
    public void set(Object value) {
        real.set(value);
    }

    @Override
    public void add(Object value) {
        real.add(value);
        j = real.nextIndex() - 1;
    }
}
