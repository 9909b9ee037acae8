// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of ti1, see ComposableLambda2).
package unnamed;

public final class KeyedLambda extends ti1 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
