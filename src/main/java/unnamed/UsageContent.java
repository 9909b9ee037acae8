package unnamed;

/** The usage page inside its pull-to-refresh box (kind 22): the list of the current tab. */
public final class UsageContent implements TripleFunction {
    public final ChapterUsageRecord record;
    public final UsageState usage;
    public final UsageFilter filter;
    public final WeightFactory scroll;
    public final byte kind;

    public UsageContent(ChapterUsageRecord record, UsageState usage, UsageFilter filter, WeightFactory scroll, byte kind) {
        this.record = record;
        this.usage = usage;
        this.filter = filter;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsPartsKt.UsagePage(record, usage, scroll, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
