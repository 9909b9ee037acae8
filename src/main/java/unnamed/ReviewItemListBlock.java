package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The restart block of ReviewScreens.ReviewItemList: runs it again with its last arguments and the caller's changed
 * flags, the force bit set.
 */
public final class ReviewItemListBlock implements wu2 {
    private final Object[] args;
    private final int kind;

    public ReviewItemListBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                ReviewScreens.ReviewItemList((List) args[0], (ArrayList) args[1], (Boolean) args[2], (ReviewOutlineInfo) args[3], (Callback) args[4], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
