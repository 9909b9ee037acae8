package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The Stats tab's writing hours (kind 6): the hours of the day with the most chapters written (the busiest hour and the
 * next), or that there is not enough writing yet; the detailed wording when the flag is set.
 */
public final class ModalSlotLambda implements xu2 {
    public final StatsData stats;
    public final boolean detailed;
    public final byte kind;

    public ModalSlotLambda(StatsData stats, boolean detailed, byte kind) {
        this.stats = stats;
        this.detailed = detailed;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        long[] hours = stats.hours();
        int peak = 0;
        for (int hour = 1; hour < hours.length; hour++) {
            if (hours[hour] > hours[peak]) {
                peak = hour;
            }
        }
        String text;
        if (hours[peak] == 0L) {
            text = StringFactory.stringResource(detailed ? R.string.home_hours_none_ya : R.string.home_hours_none, composer);
        } else {
            java.util.List args = ListBuilder.listOfVarargs(new kotlin.Pair[]{new kotlin.Pair("from", String.format("%02d:00", peak)),
                    new kotlin.Pair("to", String.format("%02d:00", (peak + 1) % 24)), new kotlin.Pair("count", hours[peak])});
            text = ResourceText.resolveComposable(new ResourceLabel(R.string.home_hours_note, args), composer);
        }
        UsageListParts.ListLine(text, null, "stats_hours", null, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
