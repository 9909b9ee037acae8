/*
 * Composable lambda that stores every argument of UiUtilsKt.ComposeSwitchBar and replays the call
 * when f runs with a composer. The stored flags get bit 0 set and pass through updateChangedFlags,
 * so stored 4 is sent as 5 before that step. changedArg is ignored and pm8.a is returned.
 */
package unnamed;

public final class ContentRenderer2 implements wu2 {
   public final Task owner;
   public final LayoutKey source;
   public final MeasureFunction provider;
   public final long startTime;
   public final long endTime;
   public final DpSizeSpec style;
   public final ComposableLambda2 colors;
   public final int flags;
   public final byte mode;

   public ContentRenderer2(Task owner, LayoutKey source, MeasureFunction provider, long startTime, long endTime, DpSizeSpec style, ComposableLambda2 colors, int flags, int mode) {
      this.owner = owner;
      this.source = source;
      this.provider = provider;
      this.startTime = startTime;
      this.endTime = endTime;
      this.style = style;
      this.colors = colors;
      this.flags = flags;
      // The cast keeps only the low 8 bits of mode; for example, 258 becomes 2.
      this.mode = (byte) mode;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      sv2 composer = (sv2)composerArg;
      int changedFlags = UtilsKt.updateChangedFlags(this.flags | 1);
      UiUtilsKt.ComposeSwitchBar(this.owner, this.source, this.provider, this.startTime, this.endTime, this.style, this.colors, composer, changedFlags, this.mode);
      return pm8.a;
   }
}
