package unnamed;

import kotlin.Unit;

/** Kind 2: the home queue card's review button for an entry: the home's open-entry action opens its review. */
public final class ReviewStatusLambda implements Task {
    public final gn0 actions;
    public final ms4 item;
    public final byte kind;

    public ReviewStatusLambda(gn0 actions, ms4 item, byte kind) {
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.a.g(item);
        return Unit.INSTANCE;
    }
}
