// Stands for kotlin.collections.IndexingIterable's iterator over a list (obfuscated name): hasNext/next in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes"})
public final class f1 implements Iterator {
    private final Iterator real;
    public final byte kind;

    public f1(List items, byte kind) {
        this.real = items.iterator();
        this.kind = kind;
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
