package unnamed;

/**
 * The usage page inside its pull-to-refresh box (kind 22): the first commit's list of the page (ReadingStatsLayoutLambda's
 * default case: its filters, totals, trend, tabs and the current tab's list) in a lazy column that keeps its scroll, in
 * the side padding, in the app's language; the tabs show a bar while the current tab's data loads.
 */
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
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        String localeTag = Configs.localeTag(real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()), 0);
        LayoutKey modifier = PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, TabScreens.PADDING, 0.0f);
        StateValue loading = () -> record.currentData() instanceof IconLoading;
        ReadingStatsLayoutLambda list = new ReadingStatsLayoutLambda(record, usage, filter, localeTag, modifier, loading, (byte) 7);
        ComposeUiCalls.uiLazyColumn(SizeModifiers.fillMaxSize, scroll == null ? null : scroll.real, null, list, real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
