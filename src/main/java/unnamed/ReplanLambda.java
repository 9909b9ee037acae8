package unnamed;

/** The OK button of the replan dialog (kind 26): hands the two chosen values (the states' values) to the dialog's action. */
public final class ReplanLambda implements kotlin.jvm.functions.Function0 {
    public final ComposeFunction onReplan;
    public final StateHolder first;
    public final StateHolder second;
    public final byte kind;

    public ReplanLambda(ComposeFunction onReplan, StateHolder first, StateHolder second, byte kind) {
        this.onReplan = onReplan;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onReplan.invoke(first.state == null ? null : first.state.getValue(), second.state == null ? null : second.state.getValue());
    }
}
