package unnamed;

/**
 * What the reading and review screens ask of the view model behind them: the reading style, the
 * chapter, progress and position, the pending (unsaved) change, a chapter's past versions, and the
 * events sent from a page. The screens hold it through function references naming these methods.
 */
public interface ReaderEventHandler extends AnnotationController {
    /** Applies a new reading style (font size, line height, paper...). */
    void setReading(ReadingPreferences style);

    /** A chapter was picked (null: none). */
    void onChapterSelected(Long seq);

    /** The reader reached the given position. */
    void onProgress(long position);

    /** The user asked to move to the given position. */
    void onSeek(long position);

    /** Saves the pending change. */
    void submitPending();

    /** Throws the pending change away. */
    void discardPending();

    /** Takes back the last step of the pending change. */
    void undoPending();

    /** Loads the chapter's past versions. */
    void loadVersions();

    /** Shows one past version (null: the current text). */
    void view(Long versionId);

    /** Compares the current text with a past version. */
    void compare(long versionId);

    /** Brings a past version back as the current text. */
    void restore(long versionId);

    /** An event a page sent about a range of its text. */
    void handleEvent(TextMenuEvent event, ReaderRange range);
}
