package unnamed;

import kotlin.jvm.functions.Function0;

/** A column's placing (CompoundCallback case 22): positions gives the list of per-item offset lambdas, or null. */
public final class OffsetColumnPolicy {
    public final Function0 positions;

    public OffsetColumnPolicy(Function0 positions) {
        this.positions = positions;
    }
}
