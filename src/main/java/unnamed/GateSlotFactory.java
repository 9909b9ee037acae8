package unnamed;

/**
 * Items of the review overview (kind 4: its gate line, Encoder.j, whose "view canon" opens the book's bible) and of the
 * Stats tab (kind 12: the streak, the days in a row with writing, and its week: the last seven days, marked when written on).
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
            // The streak's week: the last seven days up to the figures' today, a filled mark for each day with writing.
            StringBuilder week = new StringBuilder();
            for (int back = 6; back >= 0; back--) {
                week.append(stats.day(stats.target.minusDays(back)) != null ? '●' : '○');
            }
            UsageListParts.ListLine(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.names_streak, composer) + " "
                    + FormatUtils.formatCompactDigits(stats.streak(), localeTag), week.toString(), "stats_streak", null, ComposeUiCalls.composer(composer), 0);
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
