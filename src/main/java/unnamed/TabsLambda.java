package unnamed;

/** The usage list's sticky tabs (kind 1): the tab row of books, steps, models and calls, a bar under it while loading. */
public final class TabsLambda implements xu2 {
    public final ChapterUsageRecord record;
    public final UsageActions actions;
    public final StateValue loading;
    public final byte kind;

    public TabsLambda(ChapterUsageRecord record, UsageActions actions, StateValue loading, byte kind) {
        this.record = record;
        this.actions = actions;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        boolean busy = loading != null && Boolean.TRUE.equals(loading.getValue());
        UsageListParts.UsageTabRow(record, actions.onTab, busy, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
