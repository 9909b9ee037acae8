package unnamed;

/**
 * The restart block of UsageComponents.UsageCallsRow: runs it again with the arguments of its last pass (the
 * subtitle and highlight it resolved), the caller's changed flags with the force bit set, and the defaults mask.
 */
public final class UsageCallsRowEndFn implements wu2 {
    public final String label;
    public final UsageReportRow row;
    public final float fraction;
    public final String locale;
    public final int index;
    public final int count;
    public final gu2 onClick;
    public final ql4 modifier;
    public final String subtitle;
    public final AppLocale appLocale;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public UsageCallsRowEndFn(String label, UsageReportRow row, float fraction, String locale, int index, int count, gu2 onClick, ql4 modifier,
            String subtitle, AppLocale appLocale, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.row = row;
        this.fraction = fraction;
        this.locale = locale;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.appLocale = appLocale;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UsageComponents.UsageCallsRow(label, row, fraction, locale, index, count, onClick, modifier, subtitle, appLocale, highlighted, (sv2) composer,
                pl1.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
