package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The supporting line of a review overview row (Encoder.m: whether decided, the label, the entry, the text colour).: the decision taken on it, when there is one.
 */
public final class hd implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public hd(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WorkScreenParts.reviewRowDecision((UiText) a1, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
