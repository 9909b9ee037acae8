package unnamed;

/** The content of the book detail dialog (ComposeHelpers3.DetailDialog). Its body is not in the tree, so it draws nothing. */
public final class DialogContentLambda extends EmptyContentLambda {
    public final Object controller;
    public final Object expanded;
    public final Object onDismiss;

    public DialogContentLambda(Object controller, Object expanded, Object onDismiss, byte tag) {
        super(tag);
        this.controller = controller;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }
}
