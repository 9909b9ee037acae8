// Stands for the iterator of kotlin.enums.EnumEntries (an enum's entries, in order); the byte is the code's tag.
package unnamed;

import java.util.Iterator;

public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> real;
    public final byte tag;

    public EntriesIterator(Iterable<?> entries, byte tag) {
        this.real = entries.iterator();
        this.tag = tag;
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
