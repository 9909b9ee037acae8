package unnamed;

/**
 * Callbacks of the import report screen built from its callbacks. 0: the system back on a
 * sub-page of the report (duplicates, entries found once) goes back to the report page.
 */
public final class ud3 implements Callback {
    public final Object a;
    public final byte b;

    public ud3(Object captured, byte which) {
        this.a = captured;
        this.b = which;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                ((ImportReportCallbacks) a).b.invoke(wi6.a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ud3 " + b);
        }
    }
}
