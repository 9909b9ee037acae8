// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl made outside composition (composableLambdaInstance; see ComposableLambda2).
package unnamed;

public final class ComposableLambdaHolder extends ti1 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
