/*
 * Holds a novel id and a sequence number as an immutable key with value-based equality and
 * hashing.
 */
package unnamed;

@pb7
public final class ChapterCopyKey implements hq4 {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final long novelId;
    public final long seq;

    /**
     * Both low bits of i must be set: i=1 gives 1 & 3 = 1, not 3, so tl1.X runs and then throw
     * null is reached.
     */
    public ChapterCopyKey(int i, long j, long j2) {
        if (3 != (i & 3)) {
            tl1.X(i, 3, ChapterCopyKeySerializer.INSTANCE.e());
            throw null;
        }
        this.novelId = j;
        this.seq = j2;
    }

    public ChapterCopyKey(long j, long j2) {
        this.novelId = j;
        this.seq = j2;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31*hash(novelId)+hash(seq), the same two fields that equals
        // compares.
        return Long.hashCode(this.novelId) * 31 + Long.hashCode(this.seq);
    }

    @Override
    public final String toString() {
        return "ChapterCopyKey(novelId=" + this.novelId + ", seq=" + this.seq + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterCopyKey)) {
            return false;
        }
        ChapterCopyKey other = (ChapterCopyKey) obj;
        if (this.novelId != other.novelId) {
            return false;
        }
        return this.seq == other.seq;
    }
}
