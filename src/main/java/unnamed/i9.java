package unnamed;

import kotlin.Unit;

/**
 * The placement block of the code's one-child layouts (SwitchLambda's measure cases; kind tells which): the measured
 * child is placed at the layout's origin, relative to the layout direction.
 */
public final class i9 implements iu2 {
    private final lp5 placeable;
    private final byte kind;

    public i9(lp5 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        CoroutineStep.place(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
