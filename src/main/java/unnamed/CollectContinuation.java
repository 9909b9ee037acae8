package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationBase {
	public Object result;

	public int label;

	// Not final (nor flow): each constructor sets only its own owner, which Java rejects for final fields.
	public WrappedFlow this$0;


	public CollectContinuation(WrappedFlow wrappedFlow, CoroutineContinuation continuation) {
		super(continuation);
		this.this$0 = wrappedFlow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit flags a resumption, so collect reuses this continuation and its result.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.collect(null, this);
	}

   public ChangePasswordFlow flow;

   public CollectContinuation(ChangePasswordFlow flow, ContinuationImpl completion) {
      super(completion);
      this.flow = flow;
   }
}
