package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * Blocks of the Stats tab's and the usage page's lists (the first commit builds them as ScreenBlockRenderer, whose
 * build form, also the first commit's, gives kinds 18 and 20 to a thread entry's header and card). By kind: 20, the
 * seals (each seal's name and the day it was awarded); 18, the usage row (the assistant's calls, ScreenContent's usage
 * cell, whose tap opens the usage page through StatsActions.onUsage); the three-argument form, the usage page's "show
 * more" calls button.
 */
public final class StatsBlockRenderer implements xu2 {
    public final Object first, second, third;
    public final byte kind;

    public StatsBlockRenderer(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The usage page's "show more" button: the next page of calls (UsageActions.loadMore). */
    public StatsBlockRenderer(UsageActions actions, CallsPage page, LayoutKey modifier) {
        this(actions, page, modifier, (byte) 0);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposeUiCalls.composer(composer);
        switch (kind) {
            case 20: {
                StatsData stats = (StatsData) first;
                for (Object each : stats.seals) {
                    SealEntry seal = (SealEntry) each;
                    UsageListParts.ListLine(seal.name, seal.award, "stats_seal_" + seal.name, null, real, 0);
                }
                break;
            }
            case 18: {
                StatsViewState view = (StatsViewState) first;
                StatsActions actions = (StatsActions) third;
                String value = FormatUtils.formatCompactDigits(view.usageCalls, (String) second);
                TabScreens.column((xu2) (itemScope, c, flags) -> new ScreenContent(TabScreens.task(() -> actions.onUsage.invoke()),
                        StringFactory.stringResource(R.string.usage_calls, c), value, null, null, true).invoke(ComposeNoneModifier.INSTANCE, c, 0))
                        .c(scope, composer, 0);
                break;
            }
            default: {
                UsageActions actions = (UsageActions) first;
                UsageListParts.ListLine(StringFactory.stringResource(R.string.calls_showMorePlain, composer), null, "calls_more", actions.loadMore,
                        real, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
