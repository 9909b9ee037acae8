package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of a review overview row (Encoder.m: the entry, the review, the text colour).: the paragraph it stands at.
 */
public final class sk0 implements Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public sk0(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WorkScreenParts.reviewRowParagraph((j72) a0, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
