package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list items of the import report's and the review overview's lists (a note line, kind 3: its text a0).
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
        if (getClass() == jo.class && kind == 3) {
            WorkScreenParts.reviewNotice((UiText) a0, ComposeUiCalls.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
