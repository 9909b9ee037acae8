package unnamed;

import kotlin.Unit;

/** Kind 2: the home queue's review button for an item (with the home actions); its body is not in the tree: does nothing. */
public final class ReviewStatusLambda implements Task {
    public final AnimatorState actions;
    public final ReviewItem item;
    public final byte kind;

    public ReviewStatusLambda(AnimatorState actions, ReviewItem item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
