package unnamed;

import java.util.List;

/** The content type of the row at an index (kinds 2 and 3): the class of the list's item there. */
public final class xc implements iu2 {
    private final List list;

    public xc(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return list.get((Integer) index).getClass().getSimpleName();
    }
}
