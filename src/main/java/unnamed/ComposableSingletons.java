package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable lambdas of AuthScreenKt (Kotlin's ComposableSingletons of that file), each held as a
 * ComposableLambda2 over the real ComposableLambdaImpl.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * The label of MaskedPhoneText's read-only field (composer, changed). Its body is not in the tree and nothing shows
     * its text, so it draws nothing.
     */
    public static final ComposableLambda2 phoneFieldLabel = new ComposableLambda2(-1380311262, false,
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    /**
     * The content of SignInButton's card (column scope, composer, changed). Its body is not in the tree and nothing
     * shows what it draws, so it draws nothing.
     */
    public static final ComposableLambda2 signInFormContent = new ComposableLambda2(-1929483562, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
}
