// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (its one instance), holding the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    public final PathNode.Close real = PathNode.Close.INSTANCE;

    private PathNodeClose() {
    }
}
