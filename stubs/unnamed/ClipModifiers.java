// Stands for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static LayoutKey clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return LayoutKey.of(ClipKt.clip(LayoutKey.real(modifier), shape));
    }
}
