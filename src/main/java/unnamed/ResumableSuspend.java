/*
 * Continuation that stores the resumed result and re-enters SuspendSource.run with itself, so run
 * can pick up its saved state.
 */
package unnamed;

public final class ResumableSuspend extends tr1 {
    public Object result;
    public int label;
    public final SuspendSource this$0;

    public ResumableSuspend(final SuspendSource this$0, final sr1 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Setting the sign bit of label flags this call as a resumption; run receives null as its
        // first argument in that case.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
