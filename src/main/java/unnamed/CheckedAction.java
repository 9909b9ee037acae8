package unnamed;

/**
 * The check box of a progress item (kind 13: the list's source and the item). The source has no way to change what
 * is checked (its predicate only reads it), so a change does nothing.
 */
public final class CheckedAction implements kotlin.jvm.functions.Function1 {
    public final ProgressSource source;
    public final ProgressSpec spec;
    public final byte kind;

    public CheckedAction(ProgressSource source, ProgressSpec spec, byte kind) {
        this.source = source;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
