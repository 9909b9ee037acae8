package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A content block of ReviewScreens, told apart by kind. Kind 1 is the flow row of the idea paper's readiness
 * (NewBookReady; invoked with the row scope, the composer and the changed flags): one NewBookReadyItem per part of the
 * paper (a pair of the part and whether it is ready).
 */
public final class PaginationCalculator implements TripleFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public PaginationCalculator(Object a0, byte kind) {
        this.values = new Object[]{a0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : (List<?>) values[0]) {
            ih5 part = (ih5) item;
            ReviewScreens.NewBookReadyItem((yc6) part.i, (Boolean) part.j, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
