package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of DividerModifiers' two dividers (kinds 2 and 3): the dividers ask for merged semantics
 * (mergeDescendants) so that what they border reads as one node, and set no property of their own.
 */
public final class d2 implements Function1<Object, Object> {
    public final byte kind;

    public d2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
