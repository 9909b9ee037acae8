package unnamed;

/** The content of one snackbar in the pane (kind 13): the pane's content drawn for the snackbar key. */
public final class z27 implements wu2 {
    public final ComposableLambda2 content;
    public final ep7 key;
    public final byte kind;

    public z27(ComposableLambda2 content, ep7 key, byte kind) {
        this.content = content;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        content.c(key, composer, 0);
        return pm8.a;
    }
}
