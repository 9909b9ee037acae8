package unnamed;

/**
 * The click of a detail pane's card (kind 4), bound to the pane's host. Its body is not in the tree and nothing builds
 * the pane (WidgetLambda kind 14), so it does nothing.
 */
public final class DetailCardAction implements Task {
    public final DetailHolder host;
    public final byte kind;

    public DetailCardAction(DetailHolder host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
