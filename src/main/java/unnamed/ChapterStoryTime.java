/*
 * Immutable serializable pair of long values, dayEnd and dayStart. Its deserialization constructor
 * requires both presence bits, and equals, hashCode and toString are based on the two values.
 */
package unnamed;

@SerializableAnnotation
public final class ChapterStoryTime {

    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();
    public final long dayEnd;
    public final long dayStart;

    public ChapterStoryTime(int seen, long dayEnd, long dayStart) {
        // Mask 3 covers the two low bits, one per property. seen = 1 or seen = 2 leaves one
        // property missing, and throwDiffFlag reports it.
        if (3 != (seen & 3)) {
            LabelUtils.throwDiffFlag(seen, 3, ChapterStoryTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayEnd = dayEnd;
        this.dayStart = dayStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterStoryTime)) {
            return false;
        }
        ChapterStoryTime chapterStoryTime = (ChapterStoryTime) obj;
        if (this.dayEnd != chapterStoryTime.dayEnd) {
            return false;
        }
        return this.dayStart == chapterStoryTime.dayStart;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(dayEnd) + hash(dayStart), so swapping the two values usually changes
        // the hash.
        return Long.hashCode(this.dayStart) + (Long.hashCode(this.dayEnd) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LCScopesKt.newBuilderLong(this.dayEnd, "ChapterStoryTime(dayEnd=", ", dayStart=");
        return TextBuilders.closeWithLong(builder, this.dayStart, ")");
    }
}
