// Stands for androidx.lifecycle.ViewModelKt.viewModelScope (as ScopeKt) and kotlinx.coroutines coroutineScope { }
// (runScoped, as ScopeRunner).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both methods only forward, viewModelScope to ScopeKt and runScoped to ScopeRunner.
 */
@SuppressWarnings("rawtypes")
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ScopeKt.viewModelScope(viewModel);
    }

    public static Object runScoped(Continuation continuation, Function2 block) {
        return ScopeRunner.runScoped(continuation, block);
    }
}
