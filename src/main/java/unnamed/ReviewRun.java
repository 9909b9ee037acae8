package unnamed;

import java.time.Instant;

/** A review run of the book: when it started (null when unknown). */
public final class ReviewRun {
    public final Instant startedAt;

    public ReviewRun(Instant startedAt) {
        this.startedAt = startedAt;
    }
}
