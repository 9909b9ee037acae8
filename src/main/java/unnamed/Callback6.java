package unnamed;

import kotlin.Unit;

/** Callbacks of the mention picker, told apart by kind: kind 12 hands the item picked from the menu to the model's selection. */
public final class Callback6 implements iu2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Callback6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 12) {
            ((ModelRef) first).selection.g(item);
        }
        return Unit.INSTANCE;
    }
}
