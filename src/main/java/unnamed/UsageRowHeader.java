package unnamed;

import kotlin.Unit;

/**
 * The header row of a usage report row's card (kind 17), in the row's flow layout: the row's chapter title (the agent
 * when it has none) and the label beside it.
 */
@SuppressWarnings("rawtypes")
public final class UsageRowHeader implements kotlin.jvm.functions.Function3 {
    public final UsageReportRow row;
    public final String label;
    public final byte kind;

    public UsageRowHeader(UsageReportRow row, String label, byte kind) {
        this.row = row;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = row.chapterTitle != null ? row.chapterTitle : row.agent;
        if (title != null) {
            ja8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (label != null) {
            ja8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
