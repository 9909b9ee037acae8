package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The leading slot of a review overview row (Encoder.m: the entry, whether decided).: a check once decided, a circle before.
 */
public final class ep6 implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;

    public ep6(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WorkScreenParts.reviewRowMark((Boolean) a1, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
