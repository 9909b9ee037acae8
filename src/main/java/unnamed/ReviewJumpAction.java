package unnamed;

/**
 * The click of the review checks sheet's jump button (kind 5): hands the check count to the jump handler.
 */
public final class ReviewJumpAction implements Task {
    private final JumpHandler handler;
    private final Long count;
    private final byte kind;

    public ReviewJumpAction(JumpHandler handler, Long count, byte kind) {
        this.handler = handler;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(count);
        return kotlin.Unit.INSTANCE;
    }
}
