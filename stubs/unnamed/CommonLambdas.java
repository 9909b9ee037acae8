// Stands for a ComposableSingletons holder: the shared composable lambda with no content (an empty slot).
package unnamed;

public final class CommonLambdas {
    public static final ComposableLambda2 emptyContent = new ComposableLambda2(-1021430000, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private CommonLambdas() {
    }
}
