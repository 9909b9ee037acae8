/*
 * Names a read-only bible entry of a novel by its two ids. It compares and hashes by both ids, so
 * two routes to the same entry are equal.
 */
package unnamed;

/**
 * A story-bible entry of a novel, read only.
 */
public final class EntryRoute implements hq4 {
    public final long novelId;
    public final long entryId;

    public EntryRoute(long novelId, long entryId) {
        this.novelId = novelId;
        this.entryId = entryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryRoute)) {
            return false;
        }
        EntryRoute other = (EntryRoute) obj;
        return this.novelId == other.novelId
                && this.entryId == other.entryId;
    }

    @Override
    public int hashCode() {
        // Worked example: novelId 1 and entryId 2 give 1, then 1 * 31 + 2 = 33.
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.entryId);
        return result;
    }

    @Override
    public String toString() {
        return "EntryRoute(novelId=" + this.novelId + ", entryId=" + this.entryId + ")";
    }
}
