// Stands for kotlin.collections.EmptyList (obfuscated; the shared empty read-only list, i).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This lacks EmptyList's readResolve, so deserializing gives a new instance rather than i.
 */
@SuppressWarnings("rawtypes")
public final class zg2 extends AbstractList implements RandomAccess, Serializable, Status, EmptyItems {
    public static final zg2 i = new zg2();

    private zg2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
