package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The access log's top bar: its title (the book's, or nothing while the book loads) beside its back button (the
 * caller's back).
 */
public final class m2 implements Function2<Object, Object, Object> {
    public final String title;
    public final Callback back;

    public m2(String title, Callback back) {
        this.title = title;
        this.back = back;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sv2 sv = (sv2) composer;
        ComposableLambda2 titleSlot = new ComposableLambda2(-2135563760, true, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                ja8.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (sv2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        });
        TopBars.topBar(titleSlot, null, new BackButtonLambda(back, (byte) 0), null, 0.0f, null, null, null, null, sv, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
