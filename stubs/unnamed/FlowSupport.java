// Stands for kotlinx.coroutines.channels.ProduceKt.awaitClose (the continuation typed Object so that Kotlin callers
// see a plain function) and, as the code groups it here, the app's description of a failed call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowSupport {
    private FlowSupport() {
    }

    /** awaitClose(block) on the producer scope the handle holds. */
    public static Object awaitClose(ProducerScopeHandle scope, Function0 block, Object continuation) {
        return ProduceKt.awaitClose(scope.getReal(), block, (Continuation) continuation);
    }

    public static ErrorDescription describeError(Throwable error) {
        return ErrorDescriptionKt.describeError(error);
    }
}
