/*
 * Keeps every argument of one SheetContainer call, so that when Compose recomposes that group on
 * its own the call runs again with the same values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The restart block of UiUtilsKt.SheetContainer: when its group is recomposed on its own, the container runs again. */
public final class SheetContainerRestart implements wu2 {
    public final Callback0 onDismiss;
    public final UiModifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final SheetController controller;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SheetContainerRestart(Callback0 onDismiss, UiModifier modifier, Shape shape, long containerColor,
            long contentColor, SheetController controller, ComposableBlock content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.controller = controller;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Uses the composer passed in and ignores the flags argument. The stored changed mask goes
        // through ChangedFlags.update with bit 0 set. Defaults is passed unchanged, so the same
        // parameters fall back to their defaults as in the first call.
        UiUtilsKt.SheetContainer(onDismiss, modifier, shape, containerColor, contentColor, controller, content,
                (RestartComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
