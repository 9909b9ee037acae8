package unnamed;

/**
 * A review item with the home queue's review button (ComposeLambda4 kind 0): h is whether it is checked
 * again (the button reads "recheck"), i whether its button is the primary one.
 */
public abstract class ReviewActionItem extends ReviewItem {
    public final boolean h;
    public final boolean i;

    protected ReviewActionItem(String id, int paragraph, boolean isNew, ReviewDetail detail, boolean recheck, boolean primary) {
        super(id, paragraph, isNew, detail);
        this.h = recheck;
        this.i = primary;
    }
}
