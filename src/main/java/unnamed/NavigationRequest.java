package unnamed;

/**
 * A request to open a chapter of a novel (optionally at one item of it).
 */
public final class NavigationRequest implements hq4 {
    public final long novelId;
    public final long seq;
    /** The item to focus in the chapter; null for none. */
    public final Long itemId;

    public NavigationRequest(long novelId, long seq, Long itemId) {
        this.novelId = novelId;
        this.seq = seq;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationRequest)) {
            return false;
        }
        NavigationRequest other = (NavigationRequest) obj;
        return this.novelId == other.novelId
                && this.seq == other.seq
                && java.util.Objects.equals(this.itemId, other.itemId);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.seq);
        result = result * 31 + java.util.Objects.hashCode(this.itemId);
        return result;
    }

    @Override
    public String toString() {
        return "NavigationRequest(novelId=" + this.novelId + ", seq=" + this.seq + ", itemId=" + this.itemId + ")";
    }
}
