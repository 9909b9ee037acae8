package unnamed;

/**
 * The last row of the review list (kind 0): the button that opens the chapter's calls through the given block (a lazy
 * item's content: item scope, composer, changed).
 */
public final class CallsBlock implements TripleFunction {
    public final Task onOpen;
    public final byte kind;

    public CallsBlock(Task onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReviewListRows.reviewCallsButton(onOpen, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
