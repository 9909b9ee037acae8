package unnamed;

import java.util.List;

/**
 * A content block of ReviewScreens, told apart by kind. Kind 1 is the flow row of the idea paper's readiness
 * (NewBookReady; invoked with the row scope, the composer and the changed flags): one NewBookReadyItem per part of the
 * paper (a pair of the part and whether it is ready). The first commit's body of this block is DayCellsRenderer (same
 * constructor: the items and the kind), which this hands on to.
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
        return new DayCellsRenderer((List) values[0], kind).invoke(scope, composer, changed);
    }
}
