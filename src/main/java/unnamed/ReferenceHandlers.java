package unnamed;

/** The reference editor's actions as its save bar reads them (ScreenContentLambda7 kind 9): onSave saves the reference. */
public final class ReferenceHandlers {
    public final Callback onSave;

    public ReferenceHandlers(Callback onSave) {
        this.onSave = onSave;
    }
}
