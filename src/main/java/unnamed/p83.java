package unnamed;

/**
 * Click and back callbacks of the screens, one per kind. Kind 2, the import report's back: from a
 * page of the report back to the report, else out of the screen (the caller's back). Kind 16, the
 * new-book paper's copy: it is handed only the screen's scope and the toast callback (no text to copy and no
 * message), so it does nothing.
 */
public final class p83 implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public p83(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                ImportReportViewModel viewModel = (ImportReportViewModel) first;
                if (!wi6.a.equals(viewModel.e.getValue().g)) {
                    viewModel.open(wi6.a);
                } else {
                    ((gu2) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p83 " + kind);
        }
    }
}
