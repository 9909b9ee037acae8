// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class LambdaFactory extends ComposableLambdas {
    protected LambdaFactory() {
    }
}
