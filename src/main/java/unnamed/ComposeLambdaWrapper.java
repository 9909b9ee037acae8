/*
 * Stores everything one render call needs and replays it into RenderHelpers.render when invoked
 * with a composer and an integer flag word. The constructor that is used fixes the kind, and the
 * kind decides whether the call may be skipped. Kind 0 passes the caller's change flags to the
 * composer and either renders with flags 0 or skips the whole group. Any other kind ignores the
 * incoming flags and renders with a flag word built by DimensionUtils.toFlags(1). No field changes
 * after construction, so repeated invocations render the same arguments.
 */
package unnamed;

import kotlin.Unit;

// Composable lambda; kind 0 checks whether to compose, kind 1 renders with forced flags.
public final class ComposeLambdaWrapper implements ComposeFunction2 {
   public final byte kind;
   public final ComposableState state;
   public final LayoutSpec layout;
   public final boolean enabled;
   public final boolean selected;
   public final boolean focused;
   public final boolean pressed;
   public final ShapeSpec shape;
   public final TextStyleSpec textStyle;
   public final TextStyleSpec secondaryStyle;
   public final TripleFunction content;

   /**
    * This overload sets kind 0, which is the skippable path.
    */
   public ComposeLambdaWrapper(ComposableState state, LayoutSpec layout, boolean enabled, boolean selected, boolean focused, boolean pressed,
         ShapeSpec shape, TextStyleSpec textStyle, TextStyleSpec secondaryStyle, TripleFunction content) {
      this.kind = 0;
      this.state = state;
      this.layout = layout;
      this.enabled = enabled;
      this.selected = selected;
      this.focused = focused;
      this.pressed = pressed;
      this.shape = shape;
      this.textStyle = textStyle;
      this.secondaryStyle = secondaryStyle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object host, Object flags) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         // ComposeHost is the setContent holder in the build (the renamer gave the composer the same name): the bridge's Composer.
         Composer composer = (Composer)host;
         // The composer receives bit 0 of the flags and whether the two low bits differ from 2.
         // For example, changed = 2 passes (0, false), which lets the composer skip. changed = 3
         // passes (1, true), which asks it to compose.
         int changed = (Integer)flags;
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            RenderHelpers.render(state, layout, enabled, selected, focused, pressed, shape, textStyle, secondaryStyle, content, composer, 0);
         } else {
            // When rendering is skipped, the group still has to be closed, so the composer jumps
            // to its end.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // The composer, as in kind 0.
         Composer composer = (Composer) host;
         ((Integer)flags).getClass();
         int forced = DimensionUtils.toFlags(1);
         RenderHelpers.render(state, layout, enabled, selected, focused, pressed, shape, textStyle, secondaryStyle, content, composer, forced);
         return unit;
      }
      }
   }

   /**
    * The marker is not stored. It only selects this overload, which sets kind 1 so that every
    * invocation renders.
    */
   public ComposeLambdaWrapper(ComposableState state, LayoutSpec layout, boolean enabled, boolean selected, boolean focused, boolean pressed,
         ShapeSpec shape, TextStyleSpec textStyle, TextStyleSpec secondaryStyle, TripleFunction content, int marker) {
      this.kind = 1;
      this.state = state;
      this.layout = layout;
      this.enabled = enabled;
      this.selected = selected;
      this.focused = focused;
      this.pressed = pressed;
      this.shape = shape;
      this.textStyle = textStyle;
      this.secondaryStyle = secondaryStyle;
      this.content = content;
   }
}
