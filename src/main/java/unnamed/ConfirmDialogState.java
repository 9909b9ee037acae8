package unnamed;

/** The book outline's confirmation dialog (see OutlineDialogState); its confirm action is ConfirmDialogCallback. */
public final class ConfirmDialogState implements OutlineDialogState {
    public ConfirmDialogState() {
    }
}
