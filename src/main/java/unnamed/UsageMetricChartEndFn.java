package unnamed;

/**
 * The restart block of a chart or picker section: when its group is recomposed on its own, it runs again with the
 * arguments of its last pass and the caller's changed flags, the force bit set. Without a kind it is
 * UsageComponents.UsageMetricChart; kind 2 is BibleAppearanceUi.StyleImportBookSection.
 */
public final class UsageMetricChartEndFn implements wu2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public UsageMetricChartEndFn(java.util.List list, UsageMetric usageMetric, MessageContent fallbackLabel, ql4 modifier, int changed) {
        this(list, usageMetric, fallbackLabel, modifier, changed, (byte) 0);
    }

    public UsageMetricChartEndFn(Object first, Object second, Object third, ql4 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = pl1.R(this.changed | 1);
        if (this.kind == 2) {
            BibleAppearanceUi.StyleImportBookSection((java.util.ArrayList) this.first, (Long) this.second, (iu2) this.third,
                    this.modifier, (sv2) composer, force);
        } else {
            UsageComponents.UsageMetricChart((java.util.List) this.first, (UsageMetric) this.second, (MessageContent) this.third,
                    this.modifier, (sv2) composer, force);
        }
        return kotlin.Unit.INSTANCE;
    }
}
