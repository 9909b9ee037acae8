package unnamed;

/**
 * The highlights of a novel, at a chapter when seq is given.
 */
public final class HighlightKey implements hq4 {
    public final long novelId;
    public final Long seq;

    public HighlightKey(long novelId, Long seq) {
        this.novelId = novelId;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightKey)) {
            return false;
        }
        HighlightKey other = (HighlightKey) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.seq, other.seq);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.seq);
        return result;
    }

    @Override
    public String toString() {
        return "HighlightKey(novelId=" + this.novelId + ", seq=" + this.seq + ")";
    }
}
