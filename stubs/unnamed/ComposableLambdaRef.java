// Stands for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas, see ComposableLambda2).
package unnamed;

public interface ComposableLambdaRef {
}
