package unnamed;

/**
 * A slot of a review item's list row: built with (body, rejected) for the headline and (rejected, body) for the
 * supporting line. The bodies are not in the tree, so the slot draws nothing.
 */
public final class VerdictLambda implements ComposeFunction {
    public final Object first;
    public final Object second;

    public VerdictLambda(Object body, boolean rejected) {
        this.first = body;
        this.second = rejected;
    }

    public VerdictLambda(boolean rejected, Object body) {
        this.first = rejected;
        this.second = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
