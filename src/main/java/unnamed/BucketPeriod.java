package unnamed;

/** The period a usage trend's bucket spans, as the usage list names it (Grain is it: day, week, month). */
public interface BucketPeriod {
}
