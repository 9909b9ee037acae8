// Stands for androidx.compose.material3.SurfaceKt's clickable Surface as the sheet code calls it (one elevation,
// used for tonal and shadow elevation).
package unnamed;

public final class SheetSurfaces {
    private SheetSurfaces() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int changed1) {
        SheetUiCallsKt.sheetSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
                interactionSource, content, ComposeUiCalls.composer(composer), 0);
    }
}
