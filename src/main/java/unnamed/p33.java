package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The headline of a review overview row (Encoder.m: the entry, whether decided, the text colour).: its label (Encoder.n0), dimmed once decided.
 */
public final class p33 implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public p33(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WorkScreenParts.reviewRowHeadline((j72) a0, (Boolean) a1, (Long) a2, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
