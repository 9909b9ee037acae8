// Stands for the transaction runner of a store (withContext(transactionContext, block)), the continuation typed
// Object so that Kotlin callers see a plain function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Transactions {
    private Transactions() {
    }

    public static Object run(Object transactionContext, Function2 block, Object continuation) {
        return ScopeRunner.run(transactionContext, block, (Continuation) continuation);
    }
}
