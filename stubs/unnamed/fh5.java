// Stands for androidx.compose.ui.graphics.painter.Painter (obfuscated name): holds the real painter, which the Icon
// stand-ins draw (ComposeUiCalls.realOf reads real).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class fh5 {
    public final Painter real;

    public fh5(Painter real) {
        this.real = real;
    }
}
