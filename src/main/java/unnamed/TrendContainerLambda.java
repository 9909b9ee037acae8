package unnamed;

import java.util.List;

/**
 * The restart block of ScoreTrendKt.drawTrendBody: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrendContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List scores;
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public TrendContainerLambda(List scores, ql4 modifier, int changed, byte kind) {
        this.scores = scores;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScoreTrendKt.drawTrendBody(scores, modifier, (sv2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
