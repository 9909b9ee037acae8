package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home feed's needs rows (invoked with the item scope, its index, the composer and the changed flags): one ms4 each. */
public final class e43 implements Function4 {
    private final List list;
    private final gn0 callbacks;
    private final Object modifier;

    public e43(List list, Instant now, String localeTag, gn0 callbacks, Object modifier, boolean hideToday, il needsOptions) {
        this.list = list;
        this.callbacks = callbacks;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        HomeFeedKt.HomeNeed((ms4) list.get((Integer) index), callbacks, modifier, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
