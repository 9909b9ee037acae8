// Stands for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (runScoped) and BuildersKt.withContext (run), called
// the way compiled suspend code calls them: the continuation passed explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(ContinuationBase.startable(block), continuation);
    }

    /** withContext(context) { block }; a scope given for the context lends its coroutineContext. */
    public static Object run(Object context, Function2 block, Continuation continuation) {
        CoroutineContext coroutineContext = context instanceof CoroutineScope
                ? ((CoroutineScope) context).getCoroutineContext() : (CoroutineContext) context;
        return BuildersKt.withContext(coroutineContext, ContinuationBase.startable(block), continuation);
    }
}
