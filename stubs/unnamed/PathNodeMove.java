// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo, holding the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeMove {
    public final PathNode.MoveTo real;

    public PathNodeMove(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
