package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Slots that carry a number, by kind: 0, a sticky header (the usage list's tabs) drawing its content, index the header's
 * place in the list; 1, the Stats tab's seals heading with the count of seals awarded.
 */
public final class IndexedSlotLambda implements xu2 {
    public final Object content;
    public final int index;
    public final byte kind;

    public IndexedSlotLambda(Object content, int index, byte kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else {
            UsageListParts.ListHeading(StringFactory.stringResource(R.string.stats_seals, composer) + " · " + index, "stats_seals_head",
                    ComposeUiCalls.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
