// Stands for androidx.compose.runtime.MovableContent (content that keeps its state when it moves; .real the real one).
package unnamed;

import androidx.compose.runtime.MovableContent;

@SuppressWarnings("rawtypes")
public class MovableBlock {
    public final MovableContent real;

    public MovableBlock(MovableContent real) {
        this.real = real;
    }
}
