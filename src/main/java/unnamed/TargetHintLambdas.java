package unnamed;

/**
 * The trailing line of the target chapters dialog, a function of the typed text (the dialog's set_target_length line).
 * Its body is not in the tree, so it gives no line.
 */
public final class TargetHintLambdas implements iu2 {
    public final Object extra;
    public final Object language;
    public final byte kind;

    public TargetHintLambdas(Object extra, Object language, byte kind) {
        this.extra = extra;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        return null;
    }
}
