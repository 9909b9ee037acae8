package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.DrawSourceCard: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class SourceCardRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public SourceCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.kind = 9;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.DrawSourceCard((IconRef) args[0], (AppLocale) args[1], (List) args[2], (ArrayList) args[3], (String) args[4], (BackButtonState) args[5], (ql4) args[6], (Callback) args[7], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[8] | 1));
        return Unit.INSTANCE;
    }
}
