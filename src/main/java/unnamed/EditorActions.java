package unnamed;

/** What a text editor page can do: load again (retry) and take the edited text (onChange, called with the text). */
public final class EditorActions {
    public final Object retry;
    public final Object onChange;

    public EditorActions(Object retry, Object onChange) {
        this.retry = retry;
        this.onChange = onChange;
    }
}
