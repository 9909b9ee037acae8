// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class ComposableLambda3 extends ComposableLambdas {
    protected ComposableLambda3() {
    }
}
