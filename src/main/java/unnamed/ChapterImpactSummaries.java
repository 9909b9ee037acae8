/*
 * Value type with an optional arcSeq plus book and chapter flags. A companion is created at class
 * load, and equality, hashing and text form cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class ChapterImpactSummaries {

    public static final ChapterImpactSummariesCompanion Companion;
    public final Long arcSeq;
    public final boolean book;
    public final boolean chapter;

    public ChapterImpactSummaries(int i, Long arcSeq, boolean book, boolean chapter) {
        // every field is required
        if (7 != (i & 7)) {
            LabelUtils.throwDiffFlag(i, 7, ChapterImpactSummariesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.arcSeq = arcSeq;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterImpactSummaries)) {
            return false;
        }
        ChapterImpactSummaries chapterImpactSummaries = (ChapterImpactSummaries) other;
        if (!EqualityUtils.equalsNullable(this.arcSeq, chapterImpactSummaries.arcSeq) || this.book != chapterImpactSummaries.book || this.chapter != chapterImpactSummaries.chapter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.arcSeq;
        // Starts from arcSeq's hash times 31, or 0 when it is null, then mixes in book through the
        // helper and adds chapter's hash.
        return Boolean.hashCode(this.chapter) + TextBuilders.hashBoolean((l == null ? 0 : l.hashCode()) * 31, 31, this.book);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendBooleanAndBuild(new StringBuilder("ChapterImpactSummaries(arcSeq=").append(this.arcSeq).append(", book=").append(this.book).append(", chapter="), this.chapter, ")");
    }

    static {
        Companion = new ChapterImpactSummariesCompanion();
    }

}
