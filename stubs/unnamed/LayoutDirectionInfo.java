// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (the parent layer a layer's draw block is given); holds the real one.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayoutDirectionInfo {
    public final GraphicsLayer real;

    public LayoutDirectionInfo(GraphicsLayer real) {
        this.real = real;
    }
}
