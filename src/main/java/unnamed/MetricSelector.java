package unnamed;

import java.util.Comparator;

/** Usage rows (the steps, kind 5) by the metric, the largest first. */
public final class MetricSelector implements Comparator {
    public final UsageMetric metric;
    public final byte kind;

    public MetricSelector(UsageMetric metric, byte kind) {
        this.metric = metric;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(UsageComponents.metricValue((UsageReportRow) b, metric), UsageComponents.metricValue((UsageReportRow) a, metric));
    }
}
