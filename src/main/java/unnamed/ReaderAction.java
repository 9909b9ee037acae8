package unnamed;

/**
 * The retry listener of a reader's message bar (kind 8), holding the retry state it was built with. What a retry
 * event changes in it is not in the tree, so the listener does nothing.
 */
public final class ReaderAction implements iu2 {
    public final Object retry;
    public final byte kind;

    public ReaderAction(Object retry, byte kind) {
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
