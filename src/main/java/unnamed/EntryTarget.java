/*
 * Describes a link to a novel's bible entry by its two ids and a nullable editable flag, and
 * compares and hashes by all three. Only TRUE opens the entry for editing.
 */
package unnamed;

/**
 * A link to a story-bible entry; editable true opens it for editing.
 */
public final class EntryTarget implements LinkTarget {
    public final long novelId;
    public final long entryId;
    /** True opens the entry for editing; null or false read only. */
    public final Boolean editable;

    public EntryTarget(long novelId, long entryId, Boolean editable) {
        this.novelId = novelId;
        this.entryId = entryId;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryTarget)) {
            return false;
        }
        EntryTarget other = (EntryTarget) obj;
        // Objects.equals keeps null and FALSE apart, so two targets that both open read only are
        // still unequal when one has editable null and the other FALSE.
        return this.novelId == other.novelId
                && this.entryId == other.entryId
                && java.util.Objects.equals(this.editable, other.editable);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.entryId);
        // A null flag adds 0 and TRUE adds 1231: with novelId 1 and entryId 2, (1 * 31 + 2) * 31 =
        // 1023 for null and 2254 for TRUE.
        result = result * 31 + java.util.Objects.hashCode(this.editable);
        return result;
    }

    @Override
    public String toString() {
        return "EntryTarget(novelId=" + this.novelId + ", entryId=" + this.entryId + ", editable=" + this.editable + ")";
    }
}
