/*
 * A deep-link target identified only by a novel id. Two targets are equal exactly when their ids
 * match, and the hash code is derived from that id.
 */
package unnamed;

/**
 * Deep-link target: the book page of a novel (kind "book").
 */
public class BookTarget implements DeepLinkTarget {
    public final long novelId;

    public BookTarget(long novelId) {
        this.novelId = novelId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BookTarget && (((BookTarget) other).novelId == this.novelId));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.novelId);
    }

    @Override
    public String toString() {
        return "BookTarget(novelId=" + this.novelId + ")";
    }
}
