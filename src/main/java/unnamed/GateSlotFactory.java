package unnamed;

/**
 * Items of the review overview (kind 4: its gate line, Encoder.j, whose "view canon" opens the book's bible).
 */
public final class GateSlotFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReviewActions actions;
    public final ReviewHandler handler;
    public final byte kind;

    public GateSlotFactory(ReviewActions actions, ReviewHandler handler, byte kind) {
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qi5 review = (qi5) handler;
        Encoder.j(actions, new Task() {
            @Override
            public Object invoke() {
                review.navigation.push(new NovelRoute(review.model.getBookId(), DetailTab.Bible));
                return kotlin.Unit.INSTANCE;
            }
        }, null, (sv2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
