// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon the code holds under this name).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorResource {
    public final ImageVector real;

    public VectorResource(ImageVector real) {
        this.real = real;
    }
}
