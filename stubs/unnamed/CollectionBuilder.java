// Stands for kotlin.collections.builders.ListBuilder (buildList's list: mutable until built, read-only after).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden add, addAll, set, remove and clear check isReadOnly here; addAll at an
 * index, removeAll, retainAll and iterator removal still change a read-only list, whereas Kotlin's
 * ListBuilder refuses every change once built.
 */
public class CollectionBuilder extends ArrayList<Object> {
    /** The shared empty, read-only list that an empty build returns. */
    public static final CollectionBuilder EMPTY = readOnlyEmpty();

    public boolean isReadOnly;

    public CollectionBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    private static CollectionBuilder readOnlyEmpty() {
        CollectionBuilder empty = new CollectionBuilder(0);
        empty.isReadOnly = true;
        return empty;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
