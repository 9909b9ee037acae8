package unnamed;

/**
 * One-argument blocks whose bodies are not in the tree, so each does nothing: semantics blocks that add no property
 * (kinds 0, 1, 4) and the change handler of a read-only field, which ignores the text (kind 27).
 */
public final class Idle implements iu2 {
    public final byte kind;

    public Idle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
