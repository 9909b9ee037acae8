/*
 * A value naming one chapter's review by novel id and sequence number; equals and hashCode both
 * use the two fields, so targets naming the same chapter match as map keys.
 */
package unnamed;

/**
 * Deep-link target: the review of one chapter of a novel (kind "review"), by its sequence number.
 */
public class ReviewTarget implements DeepLinkTarget {
    public final long novelId;
    public final long seq;

    public ReviewTarget(long novelId, long seq) {
        this.novelId = novelId;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewTarget)) {
            return false;
        }
        ReviewTarget target = (ReviewTarget) other;
        return this.novelId == target.novelId && this.seq == target.seq;
    }

    @Override
    public int hashCode() {
        // For example, novelId 2 and seq 5 hash to 2 * 31 + 5 = 67.
        return Long.hashCode(this.novelId) * 31 + Long.hashCode(this.seq);
    }

    @Override
    public String toString() {
        return "ReviewTarget(novelId=" + this.novelId + ", seq=" + this.seq + ")";
    }
}
