package unnamed;

import java.util.List;

/**
 * The restart block of ScoreTrendKt.drawTrendSection: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BookScoreLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List scores;
    public final float horizontalPadding;
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public BookScoreLambda(List scores, float horizontalPadding, ql4 modifier, int changed, byte kind) {
        this.scores = scores;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScoreTrendKt.drawTrendSection(scores, horizontalPadding, modifier, (sv2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
