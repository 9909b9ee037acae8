package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.NewBookPaperSection: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class cv4 implements wu2 {
    private final Object[] args;
    private final int kind;

    public cv4(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.kind = 11;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.NewBookPaperSection((ov4) args[0], (am8) args[1], (DialogHost) args[2], (xu4) args[3], (yc6) args[4], (iu2) args[5], (gu2) args[6], (ql4) args[7], (r06) args[8], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[9] | 1), (Integer) args[10]);
        return Unit.INSTANCE;
    }
}
