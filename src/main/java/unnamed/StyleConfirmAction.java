package unnamed;

/**
 * The confirm action of the style editor's dialogs (BibleAppearanceUi.StyleCardList): kind 0 closes the discard
 * dialog, drops the changes and leaves the editor; kind 1 closes the delete dialog and deletes the style.
 */
public final class StyleConfirmAction implements Task {
    public final StyleEditorActions actions;
    public final MutableValue shown;
    public final byte kind;

    public StyleConfirmAction(StyleEditorActions actions, MutableValue shown, byte kind) {
        this.actions = actions;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.actions.onDiscard.invoke();
            this.actions.onExit.invoke();
        } else {
            this.actions.onDelete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
