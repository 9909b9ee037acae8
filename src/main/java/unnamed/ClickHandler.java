package unnamed;

/** A semantics block of BookSettingsDialogs whose body is not in the tree, so it adds no property. */
public final class ClickHandler implements iu2 {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
