package unnamed;

/** The import find bar's Next button (kind 4): goes to the next match. */
public final class ImportFlowLambda implements kotlin.jvm.functions.Function0 {
    public final ImportFlow flow;
    public final byte kind;

    public ImportFlowLambda(ImportFlow flow, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return flow.onNext.invoke();
    }
}
