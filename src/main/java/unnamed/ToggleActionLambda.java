package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The custom accessibility actions of a toggle: kind 17 turns it on, kind 18 off, through its callback; each reports
 * the action handled.
 */
public final class ToggleActionLambda implements CallbackWrapper {
    public final Function1 callback;
    public final byte kind;

    public ToggleActionLambda(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(kind == 17);
        return Boolean.TRUE;
    }
}
