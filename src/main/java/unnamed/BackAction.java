package unnamed;

/**
 * The back action of the style editor (BibleAppearanceUi.StyleCardList): with unsaved changes it asks to discard them (showDiscard), otherwise it leaves the editor.
 */
public final class BackAction implements Callback0 {
    public final boolean unsaved;
    public final StyleEditorActions actions;
    public final MutableValue showDiscard;
    public final byte kind;

    public BackAction(boolean unsaved, StyleEditorActions actions, MutableValue showDiscard, byte kind) {
        this.unsaved = unsaved;
        this.actions = actions;
        this.showDiscard = showDiscard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.unsaved) {
            this.showDiscard.setValue(Boolean.TRUE);
        } else {
            this.actions.onExit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
