package unnamed;

/** A chapter's state under its other name (SearchAllHit.chapterState): the entries are b51's. */
public interface ChapterState {
}
