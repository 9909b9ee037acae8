/*
 * A value link target that names a novel, a key and a story-bible entry. equals, hashCode and
 * toString each use all three fields, in the order novelId, key, entryId.
 */
package unnamed;

/**
 * A link to a story-bible entry at one of its keys.
 */
public final class KeyedEntryTarget implements LinkTarget {
    public final long novelId;
    public final String key;
    public final long entryId;

    public KeyedEntryTarget(long novelId, String key, long entryId) {
        this.novelId = novelId;
        this.key = key;
        this.entryId = entryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This instanceof check means a KeyedEntryRoute holding the same values is never equal to
        // a target.
        if (!(obj instanceof KeyedEntryTarget)) {
            return false;
        }
        KeyedEntryTarget other = (KeyedEntryTarget) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.key, other.key)
                && this.entryId == other.entryId;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.key);
        // The key is mixed in before entryId here. For novelId 1, a null key and entryId 2: 1*31+0
        // = 31, then 31*31+2 = 963.
        result = result * 31 + Long.hashCode(this.entryId);
        return result;
    }

    @Override
    public String toString() {
        return "KeyedEntryTarget(novelId=" + this.novelId + ", key=" + this.key + ", entryId=" + this.entryId + ")";
    }
}
