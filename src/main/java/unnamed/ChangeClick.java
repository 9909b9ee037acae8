package unnamed;

/**
 * The write (kind 0) or ignore (kind 1) button of an import change, holding the screen's callbacks and the change. The
 * callbacks hold no handler for either in the tree, so the click does nothing.
 */
public final class ChangeClick implements Task {
    public final Object callbacks;
    public final Object change;
    public final byte kind;

    public ChangeClick(Object callbacks, Object change, byte kind) {
        this.callbacks = callbacks;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
