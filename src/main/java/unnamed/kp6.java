package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A page of the review panel's chapter pager (Encoder.t: the pages, the review, the padding, the note, the callbacks):
 * draws the page at its index with ReviewScreens.ReviewPage. The note is a ReasonText there and a MessageContent here:
 * every kind of text is both.
 */
public final class kp6 implements Function4<Object, Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public kp6(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        List pages = (List) a0;
        int index = ((Number) page).intValue();
        ReviewScreens.ReviewPage((ReviewActions) a1, (ReviewSource) pages.get(index), index, pages.size(), (Float) a2,
                (MessageContent) a3, (ReviewHandler) a4, (sv2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
