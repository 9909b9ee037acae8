/*
 * Saves every argument of one UiUtilsKt.SheetSurface call, with both of its changed-flag words, so
 * invoke can run the surface again with the same values on the composer it is given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Shape;

/** The restart block of UiUtilsKt.SheetSurface: when its group is recomposed on its own, the surface runs again. */
public final class SheetSurfaceRestart implements wu2 {
    public final Callback0 onDismiss;
    public final WindowInsets insets;
    public final UiModifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final SheetController controller;
    public final ComposableBlock content;
    public final int changed;
    /**
     * A second flags word, passed on through ChangedFlags.update without the bit that the first
     * word gets.
     */
    public final int changed1;

    public SheetSurfaceRestart(Callback0 onDismiss, WindowInsets insets, UiModifier modifier, Shape shape, long containerColor,
            long contentColor, SheetController controller, ComposableBlock content, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.insets = insets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.controller = controller;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The invoke flags are not read. Only changed gets bit 0 set, so 6 becomes 7 before
        // update; changed1 goes through update as saved.
        UiUtilsKt.SheetSurface(onDismiss, insets, modifier, shape, containerColor, contentColor, controller, content,
                (RestartComposer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
