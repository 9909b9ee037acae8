// Stands for kotlin.enums.EnumEntries (the read-only list of an enum's entries, in declaration order), obfuscated name ui2;
// holds the real one.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ui2 extends AbstractList implements RandomAccess {
    public final EnumEntries real;

    public ui2(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
