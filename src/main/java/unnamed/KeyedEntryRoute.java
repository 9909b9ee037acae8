/*
 * A value route that names a novel, a story-bible entry in it and one of the entry's keys. equals,
 * hashCode and toString each use all three fields, so equal routes hash alike.
 */
package unnamed;

/**
 * A story-bible entry of a novel, opened at one of its keys.
 */
public final class KeyedEntryRoute implements hq4 {
    public final long novelId;
    public final long entryId;
    public final String key;

    public KeyedEntryRoute(long novelId, long entryId, String key) {
        this.novelId = novelId;
        this.entryId = entryId;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A KeyedEntryTarget with the same three values still fails here, so it never equals a
        // route.
        if (!(obj instanceof KeyedEntryRoute)) {
            return false;
        }
        KeyedEntryRoute other = (KeyedEntryRoute) obj;
        return this.novelId == other.novelId
                && this.entryId == other.entryId
                && java.util.Objects.equals(this.key, other.key);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.entryId);
        // Objects.hashCode gives 0 for a null key. For novelId 1, entryId 2 and a null key: 1*31+2
        // = 33, then 33*31+0 = 1023.
        result = result * 31 + java.util.Objects.hashCode(this.key);
        return result;
    }

    @Override
    public String toString() {
        return "KeyedEntryRoute(novelId=" + this.novelId + ", entryId=" + this.entryId + ", key=" + this.key + ")";
    }
}
