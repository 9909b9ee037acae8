package unnamed;

/** The click on a row of an import report (kind 1), holding the screen's callbacks; they hold no handler for it, so it does nothing. */
public final class ReportClick implements Task {
    public final ScreenCallbacks callbacks;
    public final byte kind;

    public ReportClick(ScreenCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
