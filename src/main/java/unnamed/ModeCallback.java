package unnamed;

/**
 * Opens an editor of the book outline list (ChapterOutlineRenderer): kind 26 a chapter's note, kind 27 an arc's goal;
 * it keeps what is opened in the list's state.
 */
public final class ModeCallback implements iu2 {
    public final ComposableState state;
    public final byte kind;

    public ModeCallback(ComposableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
