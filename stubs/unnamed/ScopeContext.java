// Stands for a CoroutineScope as the code reads its context (viewModelScope from of3.E0): i is the scope's
// kotlin.coroutines.CoroutineContext, r its plus and u its get (a job element read as gr3, the Job under the code's name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeContext implements or1 {
    public final Context i;

    public ScopeContext(CoroutineScope scope) {
        this.i = new Context(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return i.context;
    }

    /** The scope's context under the code's names. */
    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        /** context + other. */
        public CoroutineContext r(CoroutineContext other) {
            return context.plus(other);
        }

        /** context[key]; a job as gr3. */
        public Object u(CoroutineContext.Key<?> key) {
            Object element = context.get(key);
            return element instanceof Job ? gr3.Companion.of((Job) element) : element;
        }
    }
}
