package unnamed;

import java.util.ArrayList;

/**
 * The restart block of ScoreTrendKt.drawTrendContainer: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrendBodyHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList points;
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public TrendBodyHolder(ArrayList points, ql4 modifier, int changed, byte kind) {
        this.points = points;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScoreTrendKt.drawTrendContainer(points, modifier, (sv2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
