// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (ComposableLambdas holds it)
// under the code's name Lambdas.
package unnamed;

public class Lambdas extends ComposableLambdas {
    protected Lambdas() {
    }

    public static ComposableBlock rememberComposable(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
