package unnamed;

import kotlin.Unit;

/** The body of a confirm sheet with its discard action (kind 17). Its body is not in the tree, so it draws nothing. */
public final class SheetBodyLambda implements ComposeFunction2 {
    public final Task discard;
    public final byte kind;

    public SheetBodyLambda(Task discard, byte kind) {
        this.discard = discard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
