package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top bars of the import report (kind 1: the report's own). The bodies of these kinds are not in the tree, so each draws nothing.
 */
public final class yd3 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object a0;
    public final byte kind;

    public yd3(Object a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
