package unnamed;

/**
 * What a detail pane's list does with an entry (kind 5), bound to the pane's host. Its body is not in the tree and
 * nothing builds the pane (WidgetLambda kind 14), so it does nothing.
 */
public final class ItemListAction implements ComposeFunction {
    public final DetailHolder host;
    public final byte kind;

    public ItemListAction(DetailHolder host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
