package unnamed;

/**
 * Items of the review overview (kind 4: its gate line, Encoder.j, whose "view canon" opens the book's bible) and of the
 * Stats tab (kind 12: the streak, the days in a row with writing and the longest run).
 */
public final class GateSlotFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object actions;
    public final Object handler;
    public final byte kind;

    public GateSlotFactory(Object actions, Object handler, byte kind) {
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 12) {
            StatsData stats = (StatsData) actions;
            String localeTag = Configs.localeTag(ComposeUiCalls.composer(composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()), 0);
            String longest = ResourceText.resolveComposable(new PluralResource(com.yifangxiaoyan.app.R.plurals.home_stat_longest,
                    stats.summary.streaks.longest.days, StringFactory.namedArgs("count", FormatUtils.formatCompactDigits(stats.summary.streaks.longest.days, localeTag))), composer);
            UsageListParts.ListLine(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.names_streak, composer),
                    FormatUtils.formatCompactDigits(stats.streak(), localeTag) + " · " + longest, "stats_streak", null,
                    ComposeUiCalls.composer(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        qi5 review = (qi5) handler;
        Encoder.j((ReviewActions) actions, new Task() {
            @Override
            public Object invoke() {
                review.navigation.push(new NovelRoute(review.model.getBookId(), DetailTab.Bible));
                return kotlin.Unit.INSTANCE;
            }
        }, null, (sv2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
