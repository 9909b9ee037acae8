package unnamed;

/**
 * A chapter's state under its other name (ReadChapter.state): the entries are b51's.
 */
public interface ReadChapterState {
}
