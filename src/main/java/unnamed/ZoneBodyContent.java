package unnamed;

/** The body slot of a zone dialog (kind 13: dialog, body block): the body block, drawn in place. */
public final class ZoneBodyContent extends NoBodyContent {
    public final Object dialog;
    public final Object body;
    public final byte kind;

    public ZoneBodyContent(Object dialog, Object body, byte kind) {
        super(2);
        this.dialog = dialog;
        this.body = body;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composer, Object changed) {
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
