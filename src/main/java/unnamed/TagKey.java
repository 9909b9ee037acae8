/*
 * A value key for the items of a novel that carry a tag, optionally narrowed to one entry; equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

/**
 * The items of a novel carrying a tag (optionally within one entry).
 */
public final class TagKey implements hq4 {
    public final long novelId;
    /** The entry to look in; null for the whole novel. */
    public final Long entryId;
    public final String tag;

    public TagKey(long novelId, Long entryId, String tag) {
        this.novelId = novelId;
        this.entryId = entryId;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagKey)) {
            return false;
        }
        TagKey other = (TagKey) obj;
        // Objects.equals lets two keys whose entryId is null match, so two whole-novel keys for
        // the same novel and tag compare equal.
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.entryId, other.entryId)
                && java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        // A null entryId or tag adds 0 here, which keeps hashing consistent with equals treating
        // nulls as equal.
        result = result * 31 + java.util.Objects.hashCode(this.entryId);
        result = result * 31 + java.util.Objects.hashCode(this.tag);
        return result;
    }

    @Override
    public String toString() {
        return "TagKey(novelId=" + this.novelId + ", entryId=" + this.entryId + ", tag=" + this.tag + ")";
    }
}
