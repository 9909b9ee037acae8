// Stands for androidx.compose.foundation.BackgroundKt.background(color, shape) under the name Backgrounds (see ComposeUtils.background).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape); the shape may be a real Shape or one of the code's holders of one. */
    public static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ComposeUtils.background(modifier, color, (androidx.compose.ui.graphics.Shape) ComposeUiCalls.realOf(shape));
    }
}
