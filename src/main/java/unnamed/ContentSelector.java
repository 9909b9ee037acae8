package unnamed;

/**
 * Picks which of two contents a transition box (ContentLambda3 kind 1) shows: the second once its value is set (non-zero),
 * else the first. A missing content gives null, and the box goes on showing the one it showed before.
 */
public final class ContentSelector {
    private ContentSelector() {
    }

    public static ComposeFunction select(ComposableContent first, ComposableContent second, long value, Object composer) {
        ComposableContent chosen = value != 0L ? second : first;
        if (chosen == null) {
            return null;
        }
        return new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object changed) {
                return chosen.invoke(c, changed);
            }
        };
    }
}
