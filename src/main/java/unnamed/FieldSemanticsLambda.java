package unnamed;

/** The semantics block of the clipboard text field (kind 3). Its body is not in the tree, so it adds no property. */
public final class FieldSemanticsLambda implements iu2 {
    public final Object shape;
    public final byte kind;

    public FieldSemanticsLambda(Object shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
