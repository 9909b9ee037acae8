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

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        UsageComponents.UsageCallsRow(row.modelName, row, UsageSections.share(row, models), localeTag, index, models.size(), null,
                modifier, null, null, false, (sv2) ComposerBridge.of(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
