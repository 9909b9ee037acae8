package unnamed;

/**
 * The usage list's filter rows: kind 1, at the top, what the page's figures cover (the period, and the book it is
 * narrowed to); kind 0, on the calls tab, the calls' status and purpose filters (ReviewScreens.DrawCallsFilters).
 */
public final class FilterRowLambda implements xu2 {
    public final ChapterUsageRecord record;
    public final UsageActions actions;
    public final LayoutKey modifier;
    public final byte kind;

    public FilterRowLambda(ChapterUsageRecord record, UsageActions actions, LayoutKey modifier, byte kind) {
        this.record = record;
        this.actions = actions;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            if (record.filter != null) {
                ReviewScreens.DrawCallsFilters(record, actions.callsStyle, modifier, (Composer) ComposerBridge.of(composer), 0);
            }
        } else {
            Object period = record.summary == null ? null : record.summary.period;
            String covers = ResourceText.resolveComposable(ComposeHelpers.reportPeriodLabel(period), composer);
            Long bookId = record.selection == null ? null : record.selection.bookId;
            UsageListParts.ListLine(covers, bookId == null ? null : record.titleFor(bookId), "usage_filters", null,
                    ComposeUiCalls.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
