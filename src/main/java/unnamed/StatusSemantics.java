package unnamed;

/**
 * The semantics block of the extract card's status line (kinds 20 idle, 21 done, 22 failed). Its body is not in
 * the tree, so it sets no property.
 */
public final class StatusSemantics implements iu2 {
    public final byte kind;

    public StatusSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
