// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda / rememberComposableLambda) under the
// code's argument order (key, block, composer); another name of ComposableLambdas.
package unnamed;

public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
