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

    // App screen helper the code calls under this name (added by the mid-java part): a sheet or bar header, title over subtitle.
    public static void header(String title, String subtitle, Object composer, int changed) {
        PaddingModifiers.titleWithSubtitle(title, subtitle, composer, changed);
    }

    /**
     * The title slot of the outline run's confirm dialog (BibleAppearanceUi.OutlinePreviewRow). The body of this block is
     * not in the tree, so it draws nothing.
     */
    public static final ComposableBlock n = ComposableLambdas.composableLambdaInstance(-1162088245, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Sets a boolean state (MutableState.setValue) under this name. */
    public static void setFlag(ap4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
