package unnamed;

/** A model's row of the usage page's models tab (UsageComponents.UsageCallsRow): its name, its calls and its share of them. */
public final class ModelRowLambda implements xu2 {
    public final UsageReportRow row;
    public final int index;
    public final java.util.List models;
    public final String localeTag;
    public final LayoutKey modifier;

    public ModelRowLambda(UsageReportRow row, int index, java.util.List models, String localeTag, LayoutKey modifier) {
        this.row = row;
        this.index = index;
        this.models = models;
        this.localeTag = localeTag;
        this.modifier = modifier;
    }

    /** The row's share of the calls of all rows. */
    private float share() {
        long all = 0L;
        for (Object each : models) {
            all += ((UsageReportRow) each).calls;
        }
        return all > 0L ? row.calls / (float) all : 0.0f;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UsageComponents.UsageCallsRow(row.modelName, row, share(), localeTag, index, models.size(), null,
                modifier, null, null, false, (sv2) ComposerBridge.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
