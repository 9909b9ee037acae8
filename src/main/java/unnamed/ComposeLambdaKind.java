package unnamed;

/**
 * A content slot holding one value; kind picks the body (23: a chat dialog's text, 28: a field's supporting text).
 * The bodies are not in the tree, so the slot draws nothing.
 */
public final class ComposeLambdaKind implements ComposeFunction {
    public final Object value;
    public final byte kind;

    public ComposeLambdaKind(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
