package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The access log's list (a lazy list's content): its hint (AccessHintContent kind 0), then one row per
 * entry (Encoder.d), then, while more pages are left, a row that asks for the next one (more) when it
 * comes into view; a log read to its end with no entries shows its empty text (AccessHintContent kind 1).
 */
public final class s2 implements iu2 {
    public final fg5 log;
    public final qi paging;
    public final float padding;
    public final Callback more;

    public s2(fg5 log, qi paging, float padding, Callback more) {
        this.log = log;
        this.paging = paging;
        this.padding = padding;
        this.more = more;
    }

    @Override
    public Object g(Object scope) {
        jz3.X(scope, "access-hint", new ComposableLambda2(-344250156, true, new AccessHintContent(padding, (byte) 0)), 2);
        if (paging == qi.END && log.a.isEmpty()) {
            jz3.X(scope, "access-empty", new ComposableLambda2(-344250155, true, new AccessHintContent(padding, (byte) 1)), 2);
        }
        for (Object item : log.a) {
            final AccessLogEntry entry = (AccessLogEntry) item;
            jz3.X(scope, "access-" + entry.g, new ComposableLambda2(-344250153, true, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    Encoder.d(entry, PaddingModifiers.i0(NoneModifier.i, padding, 8.0f), (sv2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }), 2);
        }
        if (paging == qi.IDLE && log.b != null) {
            final String cursor = log.b;
            jz3.X(scope, "access-more", new ComposableLambda2(-344250154, true, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ResourceIcon.t0(new ComposeFunction() {
                        @Override
                        public Object f(Object coroutineScope, Object continuation) {
                            more.invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, cursor);
                    return kotlin.Unit.INSTANCE;
                }
            }), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
