/*
 * Holds one decoded day of progress and checks at construction that every field was seen by the
 * serializer; equality, hashing and the text form then compare or print all three values.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One day of writing progress (cn.welralor.xiaoyan.core.api.model.ProgressDayRow): chapters finished, the date and the
 * words written; all three are required (seen bits 1, 2 and 4).
 */
public final class ProgressDayRow {
    public static final ProgressDayRowCompanion Companion = new ProgressDayRowCompanion();

    public final long chapters;
    public final LocalDate date;
    public final OverviewWords words;

    public ProgressDayRow(int seen, long chapters, LocalDate date, OverviewWords words) {
        // seen is a bit mask of the decoded fields, and 7 means all three bits are set; any
        // missing bit sends the mask and the required 7 to LabelUtils.throwDiffFlag before any
        // field is assigned, e.g. seen 5 gives 5 & 7 = 5, not 7.
        if ((seen & 7) != 7) {
            LabelUtils.throwDiffFlag(seen, 7, ProgressDayRowSerializer.INSTANCE.e());
            throw null;
        }
        this.chapters = chapters;
        this.date = date;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressDayRow)) {
            return false;
        }
        ProgressDayRow that = (ProgressDayRow) other;
        return chapters == that.chapters && java.util.Objects.equals(date, that.date) && java.util.Objects.equals(words, that.words);
    }

    @Override
    public int hashCode() {
        // Mixes chapters, date and words with the factor 31, counting a null date or words as 0,
        // which matches the null-tolerant Objects.equals checks in equals.
        return (Long.hashCode(chapters) * 31 + (date == null ? 0 : date.hashCode())) * 31 + (words == null ? 0 : words.hashCode());
    }

    @Override
    public String toString() {
        return "ProgressDayRow(chapters=" + chapters + ", date=" + date + ", words=" + words + ")";
    }

    /** ProgressDayRow.Companion: serializer() gives ProgressDayRowSerializer. */
    public static final class ProgressDayRowCompanion {
        public final KSerializer serializer() {
            return ProgressDayRowSerializer.INSTANCE;
        }
    }
}
