package unnamed;

import java.time.Instant;

/** A chapter as a book's chapter list sums it up: when it was published (null while unpublished). */
public final class ChapterSummary {
    public final Instant publishedAt;

    public ChapterSummary(Instant publishedAt) {
        this.publishedAt = publishedAt;
    }
}
