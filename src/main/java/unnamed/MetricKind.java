package unnamed;

/** What the reading calendar counts: words written or chapters (the metric selector's two entries). */
public enum MetricKind {
    Words,
    Chapters
}
