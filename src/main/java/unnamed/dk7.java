package unnamed;

import kotlin.Unit;

/**
 * Callbacks built on two values. Kind 1: the shelf's restore button hands the deleted book to onRestore. Kind 14 (the
 * selection magnifier's center, built from the selection manager and the magnifier size) has no body in the tree and
 * gives nothing.
 */
public final class dk7 implements Callback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public dk7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((iu2) first).g(second);
            return Unit.INSTANCE;
        }
        return null;
    }
}
