package unnamed;

import java.util.Comparator;

/** Usage rows by the metric, the largest first (kind 1), rows of equal figures by the comparator it is given. */
public final class MetricComparator implements Comparator {
    public final Comparator then;
    public final UsageMetric metric;
    public final byte kind;

    public MetricComparator(Comparator then, UsageMetric metric, byte kind) {
        this.then = then;
        this.metric = metric;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byMetric = Long.compare(UsageComponents.metricValue((UsageReportRow) b, metric), UsageComponents.metricValue((UsageReportRow) a, metric));
        return byMetric != 0 ? byMetric : then.compare(a, b);
    }
}
