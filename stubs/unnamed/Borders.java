// Stands for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under another name: see
// BorderModifiers.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static LayoutKey border(Object modifier, float width, long color, Shape shape) {
        return BorderModifiers.border((androidx.compose.ui.Modifier) modifier, width, color, shape);
    }
}
