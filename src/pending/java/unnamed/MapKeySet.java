/*
 * Key-set view over an immutable map. Iteration, listing and copying go through the stored key
 * list, while membership and size are answered by the map.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
    public transient final ImmutableMapBase map;
    public transient final KeyList keyList;

    public MapKeySet(ImmutableMapBase map, KeyList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final ImmutableListBase toList() {
        return this.keyList;
    }

    @Override
    public final int copyTo(int offset, Object[] array) {
        return this.keyList.copyInto(offset, array);
    }

    @Override
    public final boolean contains(Object element) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(element) != null;
    }

    @Override
    public final boolean isView() {
        // Always reports itself as a view, since its contents come from the map and key list.
        return true;
    }

    @Override
    public final ReadOnlyIterator keyIterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.keyIterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
