package unnamed;

/** The confirm action of the book settings export dialog (kind 1): the dialog closes and the export starts. */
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
