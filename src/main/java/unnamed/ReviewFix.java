package unnamed;

import java.util.Objects;

/**
 * A conflict found by the chapter review that the author can fix (fix the text, fix the canon,
 * mark it intentional or a false alarm), anchored at a paragraph of the chapter. The conflict
 * itself is held as {@link #entry}; the review overview lists it as the conflict (e72) it is.
 */
public final class ReviewFix extends e72 implements ChangeEntry {
    public final String id;

    /** The conflict this fix is for. */
    public final ConflictEntry entry;

    /** Index of the paragraph the conflict points at, or -1 when it has none. */
    public final int paragraph;

    /** Whether the conflict is new in this review round (and the chapter is up for approval). */
    public final boolean isNew;

    /** Where the conflict's quote is: its 1-based paragraph position in the chapter (0 when it has none). */
    public final long location;

    public ReviewFix(String id, ConflictEntry entry, int paragraph, boolean isNew) {
        super(id, entry, paragraph, isNew);
        id.getClass();
        entry.getClass();
        this.id = id;
        this.entry = entry;
        this.paragraph = paragraph;
        this.isNew = isNew;
        this.location = entry.position;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The key is the id prefixed with "conflict:". */
    @Override
    public String getKey() {
        return "conflict:" + id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewFix)) return false;
        ReviewFix fix = (ReviewFix) other;
        return id.equals(fix.id) && entry.equals(fix.entry) && paragraph == fix.paragraph && isNew == fix.isNew;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, entry, paragraph, isNew);
    }

    @Override
    public String toString() {
        return "ReviewFix(id=" + id + ", entry=" + entry + ", paragraph=" + paragraph + ", isNew=" + isNew + ")";
    }

    /** The conflict this fix resolves. */
    public ConflictEntry getConflict() {
        return entry;
    }

    /** The id the conflict's resolution is recorded under. */
    public String getConflictId() {
        return entry.id;
    }
}
