package unnamed;

/**
 * Click callbacks of the review filter chips (kind 10: choose the filter a1 in the review's handler a0).
 */
public final class ac6 implements Callback {
    public final Object a0;
    public final Object a1;
    public final byte kind;

    public ac6(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((ReviewHandler) a0).setFilter((GroupKind) a1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
