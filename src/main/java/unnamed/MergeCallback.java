package unnamed;

/**
 * What runs once a merge of the import report has ended (DispatchLambda case 14, kind 9), with the title of the
 * entry kept. Nothing shows what it does then: it does nothing.
 */
public final class MergeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final String title;
    public final byte kind;

    public MergeCallback(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
