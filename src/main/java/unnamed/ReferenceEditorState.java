package unnamed;

/**
 * The reference editor page: whether the reference is loading or being saved, the error of the last load or save,
 * and the reference text (null until it has loaded).
 */
public final class ReferenceEditorState {
    public final boolean loading;
    public final boolean saving;
    public final Throwable error;
    public final String reference;

    public ReferenceEditorState(boolean loading, boolean saving, Throwable error, String reference) {
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.reference = reference;
    }
}
