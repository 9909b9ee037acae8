/*
 * Holds the arguments of one ScoreTrendKt.drawTrendChart call in separate fields so the call can
 * be run again. Invoke passes them back unchanged, in constructor order, together with the
 * composer it is given.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The restart block of ScoreTrendKt.drawTrendChart: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrendSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList points;
    public final double minScore;
    public final Double mean;
    public final String meanLabel;
    public final iu2 valueLabel;
    public final iu2 chapterLabel;
    public final String description;
    public final int selectedIndex;
    public final iu2 onSelect;
    // The changed bit mask of the first call, stored as given and altered only when the call is
    // replayed.
    public final int changed;

    public TrendSectionLambda(ArrayList points, double minScore, Double mean, String meanLabel, iu2 valueLabel, iu2 chapterLabel, String description, int selectedIndex, iu2 onSelect, int changed) {
        this.points = points;
        this.minScore = minScore;
        this.mean = mean;
        this.meanLabel = meanLabel;
        this.valueLabel = valueLabel;
        this.chapterLabel = chapterLabel;
        this.description = description;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored mask is ORed with 1 before ChangedFlags.update, so a mask of 4 is passed on
        // as update(5), while a mask of 5 stays 5.
        ScoreTrendKt.drawTrendChart(points, minScore, mean, meanLabel, valueLabel, chapterLabel, description, selectedIndex, onSelect, (sv2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
