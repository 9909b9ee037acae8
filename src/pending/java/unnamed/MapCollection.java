/*
 * Collection view over the values of a map, in two kinds: kind 0 over an f94 and any other kind
 * over a kn5. Size, contains, clear and iteration all go to the backing map. add always throws.
 * addAll throws for kind 0 and otherwise goes through AbstractCollection, which calls add. Kind 0
 * calls the map's c before every removal; the other kind removes through AbstractCollection's
 * iterator-based methods.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollection extends AbstractCollection implements Collection, it3 {
    /**
     * 0 means an f94 backing; any other value means a kn5.
     */
    public final byte kind;
    public final Object backing;

    public MapCollection(Object backing, byte kind) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object e) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection throws NullPointerException here instead of
                // UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // throws on its first element and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((f94) this.backing).clear();
                return;
            default:
                ((kn5) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Tests values, not keys, through containsValue.
                return ((f94) this.backing).containsValue(obj);
            default:
                return ((kn5) this.backing).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((f94) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty is size() == 0, which for this kind reads kn5's n.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                f94 map = (f94) this.backing;
                map.getClass();
                return new c94(map, (byte) 2);
            default:
                kn5 persistentMap = (kn5) this.backing;
                // Builds eight path entries, each a new vj8 with kind 2, for the on5 iterator over
                // the persistent map.
                uj8[] path = new uj8[8];
                for (int index = 0; index < 8; index++) {
                    path[index] = new vj8((byte) 2);
                }
                return new on5(persistentMap, path);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                f94 map = (f94) this.backing;
                // Calls c on the map before looking up the value, as removeAll and retainAll do
                // below.
                map.c();
                // A negative index means the value is absent and the result is false; otherwise
                // only the entry at that one index is removed, even if the value appears more than
                // once.
                int index = map.h(obj);
                if (index < 0) {
                    return false;
                }
                map.k(index);
                return true;
            default:
                // AbstractCollection.remove walks iterator() and removes the first equal value
                // through the iterator.
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((f94) this.backing).c();
                // AbstractCollection.removeAll walks iterator() and removes each value that the
                // argument contains.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((f94) this.backing).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Size is read straight from the map's counter field: q for f94 and n for kn5.
                return ((f94) this.backing).q;
            default:
                return ((kn5) this.backing).n;
        }
    }
}
