package unnamed;

/**
 * The book a model call was made for, as the call's "book" caption reads it: the novel's id (null: a call made
 * before there was a book, while ideating; the code reads it as chapterId), whether the book was purged (hidden),
 * its title (subtitle), whether it was deleted, and the chapter the call was about (chapterIndex, or null).
 */
public class ShelfEntry {
    public final Long chapterId;
    public final boolean hidden;
    public final String subtitle;
    public final boolean deleted;
    public final Long chapterIndex;

    public ShelfEntry(Long novelId, boolean purged, String title, boolean deleted, Long chapterSeq) {
        this.chapterId = novelId;
        this.hidden = purged;
        this.subtitle = title == null ? "" : title;
        this.deleted = deleted;
        this.chapterIndex = chapterSeq;
    }
}
