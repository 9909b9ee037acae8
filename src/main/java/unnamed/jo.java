package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list items of the import report's lists (a note line, kind 3). The bodies of these kinds are not in the tree, so each draws nothing.
 */
public class jo implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object a0;
    public final byte kind;

    public jo(Object a0, byte kind) {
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
