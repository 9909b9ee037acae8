/*
 * A value key made of a novel id and a chapter sequence number; keys are equal only when both
 * fields match.
 */
package unnamed;

/**
 * The bookmarks of a novel at a chapter.
 */
public final class BookmarkKey implements hq4 {
    public final long novelId;
    public final long seq;

    public BookmarkKey(long novelId, long seq) {
        this.novelId = novelId;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkKey)) {
            return false;
        }
        BookmarkKey other = (BookmarkKey) obj;
        return this.novelId == other.novelId
                && this.seq == other.seq;
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 * hash(novelId) + hash(seq), so (1, 2) gives 33 while (2, 1)
        // gives 63.
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.seq);
        return result;
    }

    @Override
    public String toString() {
        return "BookmarkKey(novelId=" + this.novelId + ", seq=" + this.seq + ")";
    }
}
