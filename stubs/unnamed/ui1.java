// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda as Q; obfuscated name, see ComposableLambdas).
package unnamed;

public class ui1 extends ComposableLambdas {
    protected ui1() {
    }
}
