package unnamed;

/** A request to open the usage-stats screen (LaunchEventHandler case 6 turns it into a StatsRoute). */
public final class StatsRequest {
    public final UsageMetric metric;
    public final StatsRange range;
    public final Long novelId;
    public final Grain grain;
    public final Long from;
    public final Long to;
    public final BucketFilter bucket;
    public final StatsSource source;
    /** The number of the book's chapter the calls are narrowed to (null when none is). */
    public final Long chapter;

    public StatsRequest(UsageMetric metric, StatsRange range, Long novelId, Grain grain, Long from, Long to,
            BucketFilter bucket, StatsSource source, Long chapter) {
        this.metric = metric;
        this.range = range;
        this.novelId = novelId;
        this.grain = grain;
        this.from = from;
        this.to = to;
        this.bucket = bucket;
        this.source = source;
        this.chapter = chapter;
    }

    @Override
    public String toString() {
        return "StatsRequest(metric=" + this.metric + ", range=" + this.range + ", novelId=" + this.novelId
                + ", grain=" + this.grain + ", from=" + this.from + ", to=" + this.to + ", bucket=" + this.bucket
                + ", source=" + this.source + ", chapter=" + this.chapter + ")";
    }
}
