/*
 * Stores the ten arguments of one UiUtilsKt.ComposeProgressBar call and replays them each time
 * invoke runs with a Composer. Apart from the composer, only flags and mode change on the way:
 * flags gets bit 0 set, and both pass through DimensionUtils.roundDp before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduledInvoker implements ComposeFunction {

   public final Task upstream;
   public final TextStyleSpec scope;
   public final LayoutKey config;
   public final MeasureFunction state;
   public final long timeoutMillis;
   public final long delayMillis;
   public final DpSizeSpec policy;
   public final ComposableLambda2 handler;
   public final int flags;
   public final int mode;

   public ScheduledInvoker(Task source, TextStyleSpec scope, LayoutKey config, MeasureFunction state, long timeout, long delay, DpSizeSpec policy, ComposableLambda2 handler, int flags, int mode) {
      super();
      this.upstream = source;
      this.scope = scope;
      this.config = config;
      this.state = state;
      this.timeoutMillis = timeout;
      this.delayMillis = delay;
      this.policy = policy;
      this.handler = handler;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is forced on before rounding; for example, flags 6 becomes 7.
      int updatedFlags = DimensionUtils.roundDp(this.flags | 1);
      int updatedMode = DimensionUtils.roundDp(this.mode);
      UiUtilsKt.ComposeProgressBar(this.upstream, this.scope, this.config, this.state, this.timeoutMillis, this.delayMillis, this.policy, this.handler, composer, updatedFlags, updatedMode);
      return Unit.INSTANCE;
   }
}
