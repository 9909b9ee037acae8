// Stands for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): a = the nodes, c = lineTo. The byte is
// the code's lambda tag and selects nothing here.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v13 {
    public final ArrayList a = new ArrayList();

    public v13(byte tag) {
    }

    /** lineTo(x, y). */
    public v13 c(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
        return this;
    }
}
