package unnamed;

// Returns the previous result while both inputs and the direction are unchanged.
// The direction, scope and boxed result are the layout direction, density and packed value the build holds as
// LayoutDir, Density and FloatState (first commit: DirectionMode, MeasureContext, MeasuredSize).
public final class CachingMeasurer implements SizeMeasurer {
   public FloatState lastFirst;
   public LayoutDir lastDirection;
   public FloatState lastSecond;
   public FloatState lastResult;
   public final OutputSink delegate;

   public CachingMeasurer(OutputSink delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final long measure(long first, long second, Density scope, LayoutDir direction) {
      // A cache hit needs a prior result, equal first and second values, and the same direction.
      // Any mismatch falls through to the delegate.
      FloatState cached = lastResult;
      if (cached != null) {
         FloatState previousFirst = lastFirst;

         boolean sameFirst;
         if (previousFirst == null) {
            sameFirst = false;
         } else {
            sameFirst = FloatState.sameValue(previousFirst.value, first);
         }

         if (sameFirst && lastDirection == direction) {
            FloatState previousSecond = lastSecond;
            boolean sameSecond = false;
            if (previousSecond != null) {
               sameSecond = FloatState.sameValue(previousSecond.value, second);
            }

            if (sameSecond) {
               return cached.value;
            }
         }
      }

      // All four cache fields are replaced together, so the cache always describes a single call.
      long result = delegate.measure(first, second, scope, direction);
      this.lastFirst = new FloatState(first);
      this.lastDirection = direction;
      this.lastSecond = new FloatState(second);
      this.lastResult = new FloatState(result);
      return result;
   }
}
