/*
 * Single-argument callback whose viewMode selects the action on target. Mode 0 passes the value's
 * field a to put with ErrorCodes.DEFAULT; any other mode publishes mg1.P(change, false) and then
 * calls a on the change.
 */
package unnamed;

public final class ConsumerAction implements iu2 {
   public final Sink target;
   public final byte viewMode;

   public ConsumerAction(Sink target, byte viewMode) {
      this.viewMode = viewMode;
      this.target = target;
   }

   @Override
   public final Object g(Object value) {
      byte viewMode = this.viewMode;
      pm8 unit = pm8.a;
      Sink target = this.target;
      if (viewMode != 0) {
         hy5 change;
         // Both nonzero branches run the same steps, and they need an hy5 value, where mode 0
         // needs an f65.
         if (viewMode != 1) {
            change = (hy5) value;
            target.publish(mg1.P(change, false));
            change.a();
            return unit;
         } else {
            change = (hy5) value;
            target.publish(mg1.P(change, false));
            change.a();
            return unit;
         }
      } else {
         target.put(((f65) value).a, ErrorCodes.DEFAULT);
         return unit;
      }
   }
}
