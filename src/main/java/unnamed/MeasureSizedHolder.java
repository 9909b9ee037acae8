package unnamed;

import com.yifangxiaoyan.app.R;

/** The Stats tab's closing line in the detailed view (kind 23): the epigraph under the figures. */
public final class MeasureSizedHolder implements xu2 {
    public final StatsViewState view;
    public final byte kind;

    public MeasureSizedHolder(StatsViewState view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UsageListParts.ListLine(StringFactory.stringResource(R.string.stats_epigraph, composer), null, "stats_epigraph", null,
                ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
