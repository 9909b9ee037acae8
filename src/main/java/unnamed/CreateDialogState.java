package unnamed;

/** The book outline's new-node dialog is open. */
public final class CreateDialogState implements OutlineDialogState {
    public static final CreateDialogState INSTANCE = new CreateDialogState();

    private CreateDialogState() {
    }

    @Override
    public String toString() {
        return "CreateDialogState";
    }
}
