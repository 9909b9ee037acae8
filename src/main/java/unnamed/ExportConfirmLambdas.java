package unnamed;

/** The confirm action of the book settings dialog of its last item, Delete book (kind 1): the dialog closes and onExport, the page's delete, runs. */
public final class ExportConfirmLambdas implements gu2 {
    public final gu2 onDismiss;
    public final gu2 onExport;
    public final byte kind;

    public ExportConfirmLambdas(gu2 onDismiss, gu2 onExport, byte kind) {
        this.onDismiss = onDismiss;
        this.onExport = onExport;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        onExport.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
