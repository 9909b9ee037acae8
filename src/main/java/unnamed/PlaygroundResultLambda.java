package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.DrawPlaygroundResult: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class PlaygroundResultLambda implements wu2 {
    private final Object[] args;
    private final int kind;

    public PlaygroundResultLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 8;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.DrawPlaygroundResult((Long) args[0], (List) args[1], (String) args[2], (String) args[3], (BackButtonState) args[4], (ql4) args[5], (PlaygroundResultViewModel) args[6], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[7] | 1));
        return Unit.INSTANCE;
    }
}
