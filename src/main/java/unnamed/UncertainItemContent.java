package unnamed;

import kotlin.Unit;

/** An uncertain canon entry as a lazy list item (kind 3): drawn as a review entry. */
@SuppressWarnings("rawtypes")
public final class UncertainItemContent implements kotlin.jvm.functions.Function3 {
    public final UncertainEntry entry;
    public final ReviewHandler handler;
    public final byte kind;

    public UncertainItemContent(UncertainEntry entry, ReviewHandler handler, byte kind) {
        this.entry = entry;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReviewScreens.showReviewItem(entry, false, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
