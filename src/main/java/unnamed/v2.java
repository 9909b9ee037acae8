package unnamed;

import java.util.List;

/** The key of the row at an index (kinds 12 and 13): the key maker's for the list's item there. */
public final class v2 implements iu2 {
    private final iu2 key;
    private final List list;

    public v2(iu2 key, List list, byte kind) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return key.g(list.get((Integer) index));
    }
}
