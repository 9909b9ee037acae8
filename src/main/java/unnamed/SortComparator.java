package unnamed;

import java.util.Comparator;

/**
 * {@link Comparator} bodies selected by {@code order}:
 *
 * <ul>
 *   <li>{@code 0}: ProgressRecord by sortKey, descending</li>
 *   <li>{@code 1}: BookScore by score, descending</li>
 *   <li>{@code 2}: ScoreEntry by value, ascending</li>
 *   <li>{@code 3}: RankEntry by value, ascending</li>
 *   <li>{@code 4}: UsageReportRow: rows with {@code novelId == null} sort last</li>
 *   <li>{@code 5}: UsageReportRow by tokens.total, descending</li>
 * </ul>
 */
public final class SortComparator implements Comparator {
    public final byte order;

    public SortComparator(byte order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        // A mismatched element type throws ClassCastException. Any order other than 0 to 4 uses
        // the default.
        switch (order) {
            case 0:
                // Descending cases swap a and b instead of negating the result.
                return ph1.n(
                        ((ProgressRecord) b).sortKey,
                        ((ProgressRecord) a).sortKey);
            case 1:
                return Long.valueOf(((ChapterScore) b).score).compareTo(((ChapterScore) a).score);
            case 2:
                return ph1.n(((ScoreEntry) a).value, ((ScoreEntry) b).value);
            case 3:
                return ph1.n(((RankEntry) a).value, ((RankEntry) b).value);
            case 4:
                // false sorts before true, so a non-null novelId comes first. Two nulls, or two
                // non-nulls, compare as 0.
                return Boolean.valueOf(((UsageReportRow) a).novelId == null)
                        .compareTo(((UsageReportRow) b).novelId == null);
            case 19:
                // The review list's key order: the keys GroupedComparator picks out (paragraph
                // positions), in natural order, a null key last.
                if (a == null || b == null) {
                    return a == b ? 0 : (a == null ? 1 : -1);
                }
                return ((Comparable) a).compareTo(b);
            case 20:
                // The critic's comments (CriticReview) in paragraph order, first paragraph first.
                return Long.compare(((CriticReview) a).position, ((CriticReview) b).position);
            case 24:
                // The playground's chapter picker lists chapters by id, first chapter first.
                return Long.compare(((ChapterEntry) a).id, ((ChapterEntry) b).id);
            default:
                return Long.valueOf(((UsageReportRow) b).tokens.total)
                        .compareTo(((UsageReportRow) a).tokens.total);
        }
    }
}
