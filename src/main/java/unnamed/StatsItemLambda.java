package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

/**
 * Items of the Stats tab's and the usage page's lists that ReadingStatsLayoutLambda builds with four arguments and a kind
 * (the first commit names them StatsComposable, whose build form is another class: three renderers of a long and three
 * objects). By kind: 15, the Stats tab's figures (the first commit's ReadingStatsCard); 4, a page of calls that failed to
 * load, with a retry; 23, the button that shows more of a book's chapters; 24, the steps' chart
 * (UsageComponents.UsageMetricChart).
 */
public final class StatsItemLambda implements xu2 {
    public final Object first, second, third, fourth;
    public final byte kind;

    public StatsItemLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        switch (kind) {
            case 15: {
                StatsData stats = (StatsData) first;
                String localeTag = (String) third;
                long streak = stats.streak();
                long chars = stats.figure("all", "chars");
                MonthlyStats recent = new MonthlyStats(new MonthWords(stats.figure("month", "chars"), 0L), stats.figure("week", "chapters"),
                        stats.figure("books", "writing"), stats.figure("books", "finished"));
                ReadingStatsCard figures = new ReadingStatsCard(false, FormatUtils.formatCompactDigits(streak, localeTag), streak, localeTag,
                        stats.summary, true, FormatUtils.formatCompactDigits(chars, localeTag), chars, recent,
                        FormatUtils.formatCompactDigits(stats.figure("all", "chapters"), localeTag),
                        FormatUtils.formatCompactDigits(recent.writingBooks + recent.finishedBooks, localeTag));
                TabScreens.column((xu2) (itemScope, c, flags) -> figures.invoke(itemScope, c, 0)).c(scope, composer, 0);
                break;
            }
            case 4: {
                LoadError error = (LoadError) first;
                UsageActions actions = (UsageActions) fourth;
                UsageListParts.ListLine(error.message == null ? "" : error.message, StringFactory.stringResource(R.string.calls_showMorePlain, composer),
                        "calls_error", actions.loadMore, real, 0);
                break;
            }
            case 23: {
                int hidden = ((List) first).size() - ((List) second).size();
                UsageActions actions = (UsageActions) third;
                String more = ResourceText.resolveComposable(new PluralResource(R.plurals.usage_moreChapters, hidden,
                        StringFactory.namedArgs("count", hidden)), composer);
                UsageListParts.ListLine(more, null, "usage_more_chapters", actions.moreChapters, real, 0);
                break;
            }
            default:
                UsageComponents.UsageMetricChart((List) second, (UsageMetric) third, (MessageContent) fourth, (LayoutKey) first,
                        (sv2) ComposerBridge.of(composer), 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
