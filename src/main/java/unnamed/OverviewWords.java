/*
 * Two counts of a piece of text, enWords and zhChars, kept as an immutable value compared by both
 * fields. The decoder builds it through the three-argument constructor, which checks a presence
 * mask first.
 */
package unnamed;

/**
 * Word counts of a stretch of writing (cn.welralor.xiaoyan.core.api.model.OverviewWords): English words and Chinese
 * characters, both required (seen bits 1 and 2).
 */
public final class OverviewWords {
    public static final OverviewWordsCompanion Companion = new OverviewWordsCompanion();

    public final long enWords;
    public final long zhChars;

    public OverviewWords(int seen, long enWords, long zhChars) {
        // Both bits must be set. A seen of 1 or 2 masks to less than 3 and never reaches the
        // assignments, since throw null follows the error call.
        if ((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, OverviewWordsSerializer.INSTANCE.e());
            throw null;
        }
        this.enWords = enWords;
        this.zhChars = zhChars;
    }

    public OverviewWords(long enWords, long zhChars) {
        this.enWords = enWords;
        this.zhChars = zhChars;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OverviewWords && enWords == ((OverviewWords) other).enWords
                && zhChars == ((OverviewWords) other).zhChars;
    }

    @Override
    public int hashCode() {
        // For enWords 1 and zhChars 2 this is 1*31+2 = 33. Equal objects hash equally because both
        // fields go in.
        return Long.hashCode(enWords) * 31 + Long.hashCode(zhChars);
    }

    @Override
    public String toString() {
        return "OverviewWords(enWords=" + enWords + ", zhChars=" + zhChars + ")";
    }

    /** OverviewWords.Companion: serializer() gives OverviewWordsSerializer. */
    public static final class OverviewWordsCompanion {
        public final KSerializer serializer() {
            return OverviewWordsSerializer.INSTANCE;
        }
    }
}
