package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item over its items (kinds 4, 16, 20; the outline lists): the items of one list
 * are all of one type, so each gets null, the default type.
 */
public final class Lock implements iu2 {
    public final List items;
    public final byte kind;

    public Lock(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
