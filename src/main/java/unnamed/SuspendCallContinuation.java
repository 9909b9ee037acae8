/*
 * A continuation for one suspending call. On resume it stores the result, sets the sign bit of
 * label and re-enters function with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final CoroutineInvoker function;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets the top bit and leaves the other bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.function.invoke(null, this);
   }

   public SuspendCallContinuation(CoroutineInvoker function, Continuation2 completion) {
      super(completion);
      this.function = function;
   }
}
