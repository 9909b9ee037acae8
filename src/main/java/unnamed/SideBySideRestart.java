package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showSideBySide: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class SideBySideRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public SideBySideRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                ReviewScreens.showSideBySide((List) args[0], (ArrayList) args[1], (Boolean) args[2], (ReviewOutlineInfo) args[3], (iu2) args[4], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
