// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class ComposableContents extends ComposableLambdas {
    protected ComposableContents() {
    }
}
