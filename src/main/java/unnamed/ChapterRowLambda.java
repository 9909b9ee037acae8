/*
 * Captures one usage chapter row's arguments at construction and, when invoked, draws
 * ChapterUsageCard with them.
 */
package unnamed;

/** A chapter's row of a book's chapters on the usage page (UsageComponents.ChapterUsageCard). */
public final class ChapterRowLambda implements xu2 {
    public final ChapterUsageRecord record;
    public final UsageReportRow row;
    public final int index;
    public final java.util.List rows;
    public final String localeTag;
    public final UsageFilter filter;
    public final LayoutKey modifier;

    public ChapterRowLambda(ChapterUsageRecord record, UsageReportRow row, int index, java.util.List rows, String localeTag, UsageFilter filter,
            LayoutKey modifier) {
        this.record = record;
        this.row = row;
        this.index = index;
        this.rows = rows;
        this.localeTag = localeTag;
        this.filter = filter;
        this.modifier = modifier;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The card's count is the captured list's size at call time, not at construction. The
        // composer is adapted through ComposerBridge.of. The incoming scope and changed values are
        // not passed on; the card gets 0 instead.
        UsageComponents.ChapterUsageCard(record, row, index, rows.size(), localeTag, filter, modifier, (sv2) ComposerBridge.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
