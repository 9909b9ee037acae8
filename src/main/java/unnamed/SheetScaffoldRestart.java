/*
 * Captures every argument of one UiUtilsKt.SheetScaffold call, including its changed flags, so a
 * later invoke can call the scaffold again with exactly those values and the composer it is
 * handed.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The restart block of UiUtilsKt.SheetScaffold: when its group is recomposed on its own, the scaffold runs again. */
public final class SheetScaffoldRestart implements wu2 {
    public final ComposableBlock content;
    public final ComposableBlock header;
    public final Callback0 onDismiss;
    public final UiModifier modifier;
    public final boolean showHeader;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final SheetController controller;
    /**
     * The caller's changed flags as saved; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public SheetScaffoldRestart(ComposableBlock content, ComposableBlock header, Callback0 onDismiss, UiModifier modifier,
            boolean showHeader, Shape shape, long containerColor, long contentColor, SheetController controller, int changed) {
        this.content = content;
        this.header = header;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read. The saved changed word, with bit 0 forced on
        // by changed | 1, goes through ChangedFlags.update, so a saved changed = 4 is passed on as
        // update(5).
        UiUtilsKt.SheetScaffold(content, header, onDismiss, modifier, showHeader, shape, containerColor, contentColor,
                controller, (RestartComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
