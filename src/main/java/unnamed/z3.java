package unnamed;

import kotlin.Unit;

/** A placement block of the code's one-child layouts: the measured child placed at an x offset (kind tells which layout). */
public final class z3 implements iu2 {
    private final lp5 placeable;
    private final int x;
    private final byte kind;

    public z3(lp5 placeable, int x, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        CoroutineStep.place(scope, placeable, x, 0);
        return Unit.INSTANCE;
    }
}
