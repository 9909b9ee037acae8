package unnamed;

import java.time.LocalDate;

/** One bucket of the usage trend: its first day and its figure. */
public final class BucketEntry {
    public final LocalDate date;
    public final long value;

    public BucketEntry(LocalDate date, long value) {
        this.date = date;
        this.value = value;
    }
}
