package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.showSelectionDialog: runs it again with its last arguments and the caller's
 * changed flags, the force bit set.
 */
public final class SelectionDialogRestart implements wu2 {
    private final Object[] args;
    private final int kind;

    public SelectionDialogRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.kind = 11;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReviewScreens.showSelectionDialog((String) args[0], (String) args[1], (ArrayList) args[2], (iu2) args[3], (String) args[4], (LayoutKey) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (sv2) composer, DimensionUtils.updateChangedFlags((Integer) args[9] | 1), (Integer) args[10]);
        return Unit.INSTANCE;
    }
}
