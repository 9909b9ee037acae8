package unnamed;

import java.util.ArrayList;

/**
 * The restart block of ScoreTrendKt.drawScoreRow: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScoreRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final ArrayList values;
    public final boolean header;
    public final long color;
    public final String description;
    public final int changed;
    public final int defaults;

    public ScoreRowRestart(String label, ArrayList values, boolean header, long color, String description, int changed, int defaults) {
        this.label = label;
        this.values = values;
        this.header = header;
        this.color = color;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScoreTrendKt.drawScoreRow(label, values, header, color, description, (sv2) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
