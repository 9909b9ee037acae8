package unnamed;

/**
 * What the book outline list does (ChapterOutlineRenderer kind 0, whose first commit names it AnimatorState, the
 * build's lazy item animator): callback opens or closes a chapter card, notes a chapter's notes, retry loads the
 * outline again after it failed.
 */
public final class OutlineHandlers {
    public final ExpandHandler callback;
    public final ExpandHandler notes;
    public final gu2 retry;

    public OutlineHandlers(ExpandHandler callback, ExpandHandler notes, gu2 retry) {
        this.callback = callback;
        this.notes = notes;
        this.retry = retry;
    }
}
