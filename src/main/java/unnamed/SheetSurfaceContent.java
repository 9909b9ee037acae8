/*
 * Wraps one call of SheetUiCallsKt.sheetSurfaceContent as a composable block that either draws the
 * surface's inside with the captured colour, insets and content, or skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** The inside of UiUtilsKt.SheetSurface: the content in the sheet's content colour, clear of the window insets. */
public final class SheetSurfaceContent implements wu2 {
    public final long contentColor;
    public final WindowInsets insets;
    public final ComposableBlock content;
    public final byte kind;

    public SheetSurfaceContent(long contentColor, WindowInsets insets, ComposableBlock content, byte kind) {
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RestartComposer c = (RestartComposer) composer;
        int changed = (Integer) flags;
        // shouldExecute gets bit 0 of the flags and whether their low two bits differ from 2, so
        // changed = 3 gives 1 and true; the body runs only when it returns true.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SheetUiCallsKt.sheetSurfaceContent(contentColor, insets, content, ComposeUiCalls.composer(composer), 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
