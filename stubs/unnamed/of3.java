// Stands for androidx.lifecycle.ViewModelKt (obfuscated name; E0 is viewModelScope, see ScopeKt). Its other members (r, o0, j0, e0, F) are app composables merged under this name and are not here.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class of3 {
    private of3() {
    }

    public static CoroutineScope E0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
