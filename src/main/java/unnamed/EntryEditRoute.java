package unnamed;

/**
 * A story-bible entry of a novel, opened for editing (key: the field to focus, or null).
 */
public final class EntryEditRoute implements hq4 {
    public final long novelId;
    public final long entryId;
    /** The key of the part to focus; null for none. */
    public final String key;

    public EntryEditRoute(long novelId, long entryId, String key) {
        this.novelId = novelId;
        this.entryId = entryId;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryEditRoute)) {
            return false;
        }
        EntryEditRoute other = (EntryEditRoute) obj;
        return this.novelId == other.novelId
                && this.entryId == other.entryId
                && java.util.Objects.equals(this.key, other.key);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.entryId);
        result = result * 31 + java.util.Objects.hashCode(this.key);
        return result;
    }

    @Override
    public String toString() {
        return "EntryEditRoute(novelId=" + this.novelId + ", entryId=" + this.entryId + ", key=" + this.key + ")";
    }
}
