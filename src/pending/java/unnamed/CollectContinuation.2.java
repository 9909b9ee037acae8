package unnamed;

public final class CollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChangePasswordFlow flow;

   public CollectContinuation(ChangePasswordFlow flow, ContinuationImpl completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit set in label marks a resumed call when collect is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(0L, 0L, this);
   }
}
