package unnamed;

/** What the usage chart counts: the calls made or the tokens used (UsageComponents.metricValue). */
public enum UsageMetric {
    Calls,
    Tokens
}
