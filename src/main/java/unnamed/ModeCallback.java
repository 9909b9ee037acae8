package unnamed;

/**
 * Opens an editor of the book outline list (ChapterOutlineRenderer): kind 26 a chapter's note, kind 27 an arc's goal;
 * it keeps what is opened in the list's state (a StateValueLambda over that state).
 */
public final class ModeCallback extends StateValueLambda {
    public ModeCallback(ComposableState state, byte kind) {
        super(state, kind);
    }
}
