/*
 * Holds one chapter row: chapter id, sequence and title, an instant, a novel id and title, and
 * word figures. The constructor takes a bitmask of which fields arrived and accepts only a
 * complete set. Equality, hashing and toString then cover all seven fields in declaration order.
 */
package unnamed;

import java.time.Instant;

@pb7
public final class PassedChapterRow {
    public static final Companion Companion = new Companion();
    public final long chapterId;
    public final long chapterSeq;
    public final String chapterTitle;
    public final Instant decidedAt;
    public final long novelId;
    public final String novelTitle;
    public final OverviewWords words;

    public PassedChapterRow(
        int seq,
        long chapterId,
        long chapterSeq,
        String chapterTitle,
        Instant decidedAt,
        long novelId,
        String novelTitle,
        OverviewWords words
    ) {
        // Each of the seven fields owns one of the low seven bits, so those bits of seq must all
        // be set. A seq of 0x3F, with one bit clear, reaches throwDiffFlag with
        // PassedChapterRowSerializer.INSTANCE.e(), and throw null ends the call.
        if (0x7F != (seq & 0x7F)) {
            LabelUtils.throwDiffFlag(
                seq,
                0x7F,
                PassedChapterRowSerializer.INSTANCE.e()
            );
            throw null;
        } else {
            this.chapterId = chapterId;
            this.chapterSeq = chapterSeq;
            this.chapterTitle = chapterTitle;
            this.decidedAt = decidedAt;
            this.novelId = novelId;
            this.novelTitle = novelTitle;
            this.words = words;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassedChapterRow)) return false;
        PassedChapterRow that = (PassedChapterRow) other;

        if (this.chapterId != that.chapterId) return false;
        if (this.chapterSeq != that.chapterSeq) return false;
        if (!Checks.areEqual(this.chapterTitle, that.chapterTitle)) return false;
        if (!Checks.areEqual(this.decidedAt, that.decidedAt)) return false;
        if (this.novelId != that.novelId) return false;
        if (!Checks.areEqual(this.novelTitle, that.novelTitle)) return false;
        if (!Checks.areEqual(this.words, that.words)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = TextBuilders.hashLong(Long.hashCode(this.chapterId) * 31, 31, this.chapterSeq);

        String title = this.chapterTitle;
        // A null chapterTitle adds 0, and the running value is multiplied by 31 before decidedAt
        // is folded in.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;

        // Folds decidedAt, novelId and novelTitle in field order with factor 31, then adds the
        // words hash last, in the same order that equals checks the fields.
        result = TextBuilders.hashString(TextBuilders.hashLong(StringFactory.hashObject(this.decidedAt, result, 31), 31, this.novelId), 31, this.novelTitle);

        return this.words.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes each field with its name in declaration order, starting from chapterId and ending
        // with words and the closing parenthesis.
        StringBuilder sb = TextBuilders.startBuilder(this.chapterId, "PassedChapterRow(chapterId=", ", chapterSeq=");
        TextBuilders.appendField(sb, this.chapterSeq, ", chapterTitle=", this.chapterTitle);

        sb.append(", decidedAt=");
        sb.append(this.decidedAt);

        sb.append(", novelId=");
        TextBuilders.appendField(sb, this.novelId, ", novelTitle=", this.novelTitle);

        return sb.append(", words=").append(this.words).append(")").toString();
    }
}
