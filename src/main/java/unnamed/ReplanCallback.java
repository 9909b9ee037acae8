package unnamed;

import kotlin.Unit;

/**
 * The click of the book outline menu's replan item (kind 21): closes the menu (expanded) and runs the replan action.
 */
public final class ReplanCallback implements Task {
    private final Task action;
    private final MutableState expanded;
    private final byte kind;

    public ReplanCallback(Task action, MutableState expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
