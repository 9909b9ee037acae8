package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The headline of a review panel row (Encoder.n: its text, whether emphasised, whether selected). Its body is not in the tree, so it draws nothing.
 */
public final class ge3 implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ge3(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
