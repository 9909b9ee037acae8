package unnamed;

import kotlin.Unit;

/**
 * The title (kind 6, with the panel's colors) and body (kind 2, with the panel's state) of a panel dialog
 * (ComposableLambda case 20). Their bodies are not in the tree, so both draw nothing.
 */
public final class PanelDialogLambda implements ComposeFunction2 {
    public final Object value;
    public final byte kind;

    public PanelDialogLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
