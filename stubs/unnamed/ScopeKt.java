// Stands for androidx.lifecycle.ViewModelKt (viewModelScope: the coroutine scope a view model cancels when cleared).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the parts in order.
    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }
}
