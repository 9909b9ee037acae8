package unnamed;

/**
 * An event of a chapter's review sync, told apart by kind: 0, its save failed and the chapter is blocked until the save
 * is tried again.
 */
public final class ChapterSyncEvent {
    public final SaveChapter chapter;
    public final int kind;

    public ChapterSyncEvent(SaveChapter chapter, int kind) {
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ChapterSyncEvent(chapter=" + chapter + ", kind=" + kind + ")";
    }
}
