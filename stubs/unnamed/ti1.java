// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name; the holder made by ComposableLambdas, see ComposableLambda2).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ti1 extends ComposableLambda2 {
    ti1(ComposableLambdaImpl real) {
        super(real);
    }

    public ti1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
