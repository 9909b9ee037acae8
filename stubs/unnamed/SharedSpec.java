// Stands for androidx.compose.ui.graphics.vector.ImageVector (an icon under another name, see e49).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class SharedSpec extends e49 {
    public SharedSpec(ImageVector vector) {
        super(vector);
    }
}
