/*
 * Suspension state for StepRunner.step. It stores the last result and a label, sets the label's
 * sign bit on resumption, and re-enters step with itself as the continuation.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
	public final StepRunner this$0;
	public Object result;
	public int label;

	public StepContinuation(StepRunner stepRunner, CoroutineContinuation continuation) {
		super(continuation);
		this.this$0 = stepRunner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.step(null, this);
	}
}
