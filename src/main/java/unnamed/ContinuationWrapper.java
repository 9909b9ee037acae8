/*
 * Resumes a suspended call by storing the result, setting the sign bit of label so the owner knows
 * this is a resumption, and calling the owner's continueWith with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationFrame {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationWrapper(ContinuationOwner owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(this);
   }
}
