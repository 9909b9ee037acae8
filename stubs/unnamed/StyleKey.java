// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon under another name, see e49).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class StyleKey extends e49 {
    public StyleKey(ImageVector vector) {
        super(vector);
    }

    /** An icon of the app's drawables (added by part3; see e49). */
    public StyleKey(int drawable) {
        super(drawable);
    }
}
