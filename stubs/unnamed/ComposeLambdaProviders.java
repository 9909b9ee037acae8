// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the code's name; see ComposableLambdas.
package unnamed;

public final class ComposeLambdaProviders {
    private ComposeLambdaProviders() {
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
