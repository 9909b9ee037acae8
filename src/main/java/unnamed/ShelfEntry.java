package unnamed;

/**
 * The book a model call was made for, as the call's "book" caption reads it, and the chapter it was about: chapterId
 * (the calls list groups calls by it and their book; the caption reads null as a call made before there was a book,
 * while ideating) is the chapter's, 0 for a call of the book tied to no chapter, null for a call of no book; whether the
 * book was purged (hidden), its title (subtitle), whether it was deleted, and the chapter's number (chapterIndex, or
 * null).
 */
public class ShelfEntry {
    public final Long chapterId;
    public final boolean hidden;
    public final String subtitle;
    public final boolean deleted;
    public final Long chapterIndex;

    public ShelfEntry(Long novelId, boolean purged, String title, boolean deleted, Long chapterSeq) {
        // The stand-in's (and the calls list's) chapter id is the chapter's number.
        this.chapterId = novelId == null ? null : chapterSeq != null ? chapterSeq : Long.valueOf(0L);
        this.hidden = purged;
        this.subtitle = title == null ? "" : title;
        this.deleted = deleted;
        this.chapterIndex = chapterSeq;
    }
}
