/*
 * progress starts at 1 for Expanded and at 0 for any other state; the constructor then hands rq7.b
 * a StateLambdas with id 9.
 */
package unnamed;

public final class ExpandAnimator {
   public final af progress;


   public ExpandAnimator(ExpandState initialValue) {
      float start;
      if (initialValue == ExpandState.Expanded) {
         start = 1.0F;
      } else {
         start = 0.0F;
      }

      this.progress = new af(Float.valueOf(start), rt0.A, null, 12);
      rq7.b(new StateLambdas(this, (byte) 9));
   }
}
