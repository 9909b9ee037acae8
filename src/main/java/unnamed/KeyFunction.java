package unnamed;

import java.util.List;

/** The key of a lazy list's item (kinds 22, 23, 25): the key its key function gives the item at that index. */
public final class KeyFunction implements iu2 {
    public final iu2 key;
    public final List items;
    public final byte kind;

    public KeyFunction(iu2 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return key.g(items.get((Integer) index));
    }
}
