package unnamed;

import java.time.LocalDate;

/** A usage trend's bucket (BucketFilter under the name the usage list reads it by): its period and its first day. */
public final class DateBucket extends BucketFilter {
    public final BucketPeriod period;
    public final LocalDate date;

    public DateBucket(BucketPeriod period, LocalDate date) {
        super((Grain) period, date);
        this.period = period;
        this.date = date;
    }
}
