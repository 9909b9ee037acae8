// Stands for androidx.compose.ui.graphics.painter.Painter as the code's declared type of an icon painter: holds the real one.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainter {
    /** The real painter. */
    public final Painter real;

    public IconPainter(Painter real) {
        this.real = real;
    }
}
