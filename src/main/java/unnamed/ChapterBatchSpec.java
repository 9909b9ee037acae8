/*
 * Holds a list of items, a title and a note as one value whose equality, hash code and text form
 * use all three fields; it carries the same data as ChapterBatchKey without the novel id.
 */
package unnamed;

/**
 * A batch of chapters to add: the items, a title and a note.
 */
public final class ChapterBatchSpec {
    public final java.util.ArrayList items;
    public final String title;
    public final String note;

    public ChapterBatchSpec(java.util.ArrayList items, String title, String note) {
        this.items = items;
        this.title = title;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterBatchSpec)) {
            return false;
        }
        ChapterBatchSpec other = (ChapterBatchSpec) obj;
        // Objects.equals makes each comparison null-safe, so two null titles count as equal.
        return java.util.Objects.equals(this.items, other.items)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.note, other.note);
    }

    @Override
    public int hashCode() {
        // Example: an empty items list (1), title "a" (97) and a null note give 128, then 3968.
        int result = java.util.Objects.hashCode(this.items);
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.note);
        return result;
    }

    @Override
    public String toString() {
        return "ChapterBatchSpec(items=" + this.items + ", title=" + this.title + ", note=" + this.note + ")";
    }
}
