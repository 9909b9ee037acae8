// Stands for kotlin.enums.EnumEntries (an enum's entries as a list); holds the real one.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    public final EnumEntries<E> real;

    public EnumEntryList(EnumEntries<E> real) {
        this.real = real;
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
