package unnamed;

import kotlin.jvm.functions.Function2;

/** The dismissal of a progress item (kind 25): the item's action gets the item's key and value. */
public final class DismissAction implements Task {
    public final Function2 onAction;
    public final ProgressSpec spec;
    public final byte kind;

    public DismissAction(Function2 onAction, ProgressSpec spec, byte kind) {
        this.onAction = onAction;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(spec.key, spec.value);
        return kotlin.Unit.INSTANCE;
    }
}
