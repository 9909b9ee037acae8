package unnamed;

import java.util.Map;

/** Reads the reviewer's resolution of a conflict from the review's ChangeSet (its resolutions, by conflict key or id). */
public final class ReviewFixes {
    private ReviewFixes() {
    }

    /** The resolution of the conflict as a FixRecord, or null when none was taken (or it was taken back). */
    public static FixRecord findReviewFix(ChangeSet changes, ConflictEntry entry) {
        if (changes == null || entry == null) {
            return null;
        }
        Map<String, Object> resolutions = changes.resolutions;
        Object value = resolutions.containsKey(entry.key) ? resolutions.get(entry.key) : resolutions.get(entry.id);
        if (!(value instanceof Resolution)) {
            return null;
        }
        Resolution resolution = (Resolution) value;
        return new FixRecord(resolution.kind, resolution.bookWide ? "book-wide" : null, resolution.reason);
    }

    /**
     * Whether a resolution of this kind is shown as a decided card (with undo): every kind but FIX_TEXT, whose fix is made
     * in the text itself (the card then shows "Text fixed" with the actions).
     */
    public static boolean needsFix(FixKind kind) {
        return kind != null && kind != FixKind.FIX_TEXT;
    }
}
