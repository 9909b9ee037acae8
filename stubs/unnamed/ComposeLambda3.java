// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of ComposableLambdas).
package unnamed;

public class ComposeLambda3 extends ComposableLambdas {
    protected ComposeLambda3() {
    }
}
