package unnamed;

/** How usage stats are bucketed in time (BucketFilter.grain, StatsRequest.grain); name() goes into StatsRoute. */
public enum Grain implements PeriodUnit, BucketPeriod {
    Day,
    Week,
    Month
}
