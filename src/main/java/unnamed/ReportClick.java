package unnamed;

/** The click on a row of an import report, holding the screen's callbacks: kind 1 (the row of entries found once) opens their page. */
public final class ReportClick implements Task {
    public final ScreenCallbacks callbacks;
    public final byte kind;

    public ReportClick(ScreenCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((ImportReportCallbacks) callbacks).b.invoke(xi6.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
