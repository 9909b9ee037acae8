package unnamed;

import java.util.function.LongBinaryOperator;

/** Folds a found counter into the searchers' shared limit: the lower of the two, so no searcher tries past a hit. */
public final class LongOp implements LongBinaryOperator {
    @Override
    public long applyAsLong(long limit, long found) {
        return Math.min(limit, found);
    }
}
