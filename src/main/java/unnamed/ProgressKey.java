/*
 * Identifies a novel's progress page by novel id and seq. Equality, hashing and the text form use
 * exactly these two numbers, so two keys with the same pair are interchangeable.
 */
package unnamed;

/**
 * The reading-progress page of a novel at a chapter.
 */
public final class ProgressKey implements hq4 {
    public final long novelId;
    public final long seq;

    public ProgressKey(long novelId, long seq) {
        this.novelId = novelId;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressKey)) {
            return false;
        }
        ProgressKey other = (ProgressKey) obj;
        return this.novelId == other.novelId
                && this.seq == other.seq;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(novelId) + hash(seq); e.g. novelId 1 and seq 2 give 31 + 2 = 33.
        int result = Long.hashCode(this.novelId);
        result = result * 31 + Long.hashCode(this.seq);
        return result;
    }

    @Override
    public String toString() {
        return "ProgressKey(novelId=" + this.novelId + ", seq=" + this.seq + ")";
    }
}
