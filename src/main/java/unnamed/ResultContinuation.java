/*
 * Resumes a suspended call by storing the result, setting the sign bit of label, and running the
 * block again with a null argument and this frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationFrame {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public ResultContinuation(SuspendBlock block, ContinuationLink completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.block.run(null, this);
   }
}
