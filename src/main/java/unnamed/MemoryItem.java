package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One assistant memory as the memory settings list it: when it was last updated, where it came from, and for one the
 * assistant kept, the book title and chapter it came from (null when none).
 */
public final class MemoryItem {
    public final Instant updatedAt;
    public final MemorySource source;
    public final String title;
    public final Long chapter;

    public MemoryItem(Instant updatedAt, MemorySource source, String title, Long chapter) {
        this.updatedAt = updatedAt;
        this.source = source;
        this.title = title;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoryItem)) {
            return false;
        }
        MemoryItem that = (MemoryItem) other;
        return Objects.equals(updatedAt, that.updatedAt) && source == that.source && Objects.equals(title, that.title)
                && Objects.equals(chapter, that.chapter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(updatedAt, source, title, chapter);
    }

    @Override
    public String toString() {
        return "MemoryItem(updatedAt=" + updatedAt + ", source=" + source + ", title=" + title + ", chapter=" + chapter + ")";
    }
}
