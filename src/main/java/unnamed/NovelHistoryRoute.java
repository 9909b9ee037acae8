/*
 * Identifies a novel's history screen by its id alone; equality, hashing and the text form all
 * come from novelId.
 */
package unnamed;

/**
 * The history (past versions and changes) of a novel.
 */
public final class NovelHistoryRoute implements hq4 {
    public final long novelId;

    public NovelHistoryRoute(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelHistoryRoute)) {
            return false;
        }
        NovelHistoryRoute other = (NovelHistoryRoute) obj;
        return this.novelId == other.novelId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the two 32-bit halves: id 42 hashes to 42, and id 4294967296 hashes
        // to 1, the same as id 1, while equals still tells them apart.
        int result = Long.hashCode(this.novelId);
        return result;
    }

    @Override
    public String toString() {
        return "NovelHistoryRoute(novelId=" + this.novelId + ")";
    }
}
