// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon; obfuscated name, holds the real vector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e49 implements IconImage {
    public final ImageVector vector;
    /** What the Icon stand-ins draw (ComposeUiCalls.uiIcon): the vector, or the drawable id of an icon kept as a drawable. */
    public final Object real;

    public e49(ImageVector vector) {
        this.vector = vector;
        this.real = vector;
    }

    /** An icon of the app kept as a drawable of R.drawable (see IconVector). */
    public e49(int drawable) {
        this.vector = null;
        this.real = Integer.valueOf(drawable);
    }
}
