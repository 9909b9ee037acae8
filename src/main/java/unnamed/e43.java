package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The home feed's needs rows (invoked with the item scope, its index, the composer and the changed flags): the queue card
 * of each ms4 (Alignments.entryRow).
 */
public final class e43 implements Function4 {
    private final List list;
    private final Instant now;
    private final String localeTag;
    private final gn0 callbacks;
    private final Object modifier;
    private final boolean hideToday;
    private final AppealsHolder needsOptions;

    public e43(List list, Instant now, String localeTag, gn0 callbacks, Object modifier, boolean hideToday, AppealsHolder needsOptions) {
        this.list = list;
        this.now = now;
        this.localeTag = localeTag;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.hideToday = hideToday;
        this.needsOptions = needsOptions;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Alignments.entryRow(list.get((Integer) index), now, localeTag, callbacks, modifier, hideToday, needsOptions, composer, 0);
        return Unit.INSTANCE;
    }
}
