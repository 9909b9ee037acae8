package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks provided with a LambdaHost (Encoder.q, kind 4: the modifier, a state, the content
 * and the host). The body of this kind is not in the tree, so it draws nothing.
 */
public final class te0 implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte kind;

    public te0(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
