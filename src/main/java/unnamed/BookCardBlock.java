package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ShowBookCard: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class BookCardBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public BookCardBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.ShowBookCard((IconData) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (String) args[4], (Task) args[5], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[6] | 1));
        return Unit.INSTANCE;
    }
}
