// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the code's name Painters.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static Painter fromResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, ComposeUiCalls.composer(composer), 0);
    }

    /** painterResource(id) as the code's icon painter. */
    public static IconPainter load(int id, Object composer) {
        return new IconPainter(fromResource(id, composer));
    }
}
