package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list items of the import report's and the review overview's lists (a titled row, kind 5: the title a1 over its
 * subtitle a0).
 */
public class c06 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a0;
    public final Object a1;
    public final byte kind;

    public c06(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (getClass() == c06.class && kind == 5) {
            WorkScreenParts.reviewSectionTitle((UiText) a1, (UiText) a0, ComposeUiCalls.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: the platform magnifier of a text selection (source centre a0, onSizeChanged a1) for a centre; the real
     * magnifier needs the platform's magnifier widget, so it adds nothing (added by w7D).
     */
    @Override
    public Object invoke(Object center) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
