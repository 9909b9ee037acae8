// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the holder object made, see ComposableLambda2).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlock extends ti1 {
    ComposableBlock(ComposableLambdaImpl real) {
        super(real);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
