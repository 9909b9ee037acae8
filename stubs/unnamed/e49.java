// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon; obfuscated name, holds the real vector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e49 {
    public final ImageVector vector;

    public e49(ImageVector vector) {
        this.vector = vector;
    }
}
