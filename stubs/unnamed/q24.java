// Stands for kotlin.collections.builders.ListBuilder (the list buildList fills; build() makes it read-only).
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class q24 extends ArrayList {
    private boolean built;

    public q24 build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    /** The list's iterator as the code casts it (b33, ListBuilder.Itr); added by part0. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new b33(super.listIterator(index));
    }
}
