/*
 * Holds a novel id, a list of items, a title and a note as one value. Equality, hash code and text
 * form are all built from all four fields in the same order, so two keys made from equal values
 * are interchangeable as map keys.
 */
package unnamed;

/**
 * The page that adds a batch of chapters to a novel.
 */
public final class ChapterBatchKey implements hq4 {
    /** The Kotlin companion object of the key (its serializer is not written here). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Private, so the static Companion field holds the only instance.
         */
        private Companion() {
        }
    }

    public final long novelId;
    /**
     * The constructor stores the list as given, so later changes to that list show in equals and
     * hashCode.
     */
    public final java.util.ArrayList items;
    public final String title;
    public final String note;

    public ChapterBatchKey(long novelId, java.util.ArrayList items, String title, String note) {
        this.novelId = novelId;
        this.items = items;
        this.title = title;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterBatchKey)) {
            return false;
        }
        ChapterBatchKey other = (ChapterBatchKey) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.items, other.items)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.note, other.note);
    }

    @Override
    public int hashCode() {
        // Example: novelId 1, an empty items list (hash 1), and a null title and note give 1, then
        // 32, 992 and 30752.
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.items);
        result = result * 31 + java.util.Objects.hashCode(this.title);
        result = result * 31 + java.util.Objects.hashCode(this.note);
        return result;
    }

    @Override
    public String toString() {
        return "ChapterBatchKey(novelId=" + this.novelId + ", items=" + this.items + ", title=" + this.title + ", note=" + this.note + ")";
    }
}
