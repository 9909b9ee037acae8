package unnamed;

import kotlin.jvm.functions.Function1;

/** The assistant screen's button actions, told apart by kind: kind 4, the empty state's New book, asks the screen's action handler for a new book. */
public final class ActionThunk implements Task {
    public final Function1 onAction;
    public final byte kind;

    public ActionThunk(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(NewBookTarget.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
