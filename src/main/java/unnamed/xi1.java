package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of Encoder (its static ComposableLambda2 fields), one per kind. Kind 103 (Singletons.s) is the
 * selected review filter chip's leading icon: a check mark (ms_check, as IconSlot draws it). The other kinds are
 * handed nothing and nothing tells what they show, so each draws nothing.
 */
public final class xi1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public xi1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 103) {
            return new IconSlot(com.yifangxiaoyan.app.R.drawable.ms_check).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
