// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its own simple name, in the files that build
// it without importing the real class: the holder made by ComposableLambdas (see ComposableLambda2).
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
