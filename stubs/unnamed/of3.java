// Stands for androidx.lifecycle.ViewModelKt (obfuscated name; E0 is viewModelScope, see ScopeKt, read through ScopeContext). Its other members (r, o0, j0, e0, F) are app composables merged under this name and are not here.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class of3 {
    private of3() {
    }

    public static ScopeContext E0(ViewModel viewModel) {
        return new ScopeContext(ViewModelKt.getViewModelScope(viewModel));
    }

    /** A note's text (text, modifier). */
    public static void e0(String text, Object modifier, Object composer, int changed, int mask) {
        ja8.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The body text style for the flag: as given (nothing in the tree shows another). */
    public static kb8 o0(kb8 style, boolean flag) {
        return style;
    }

    /** A list item's action row (item, flag, text, onClick): a button with the text that runs onClick. */
    public static void j0(lq8 item, boolean flag, String text, Callback onClick, Object composer, int changed) {
        ActionButton.button(text, onClick, null, null, null, true, null, false, composer, 0, 0);
    }

    /** The home stats' action row (stats, flag, text, onClick): a button with the text that runs onClick. */
    public static void F(v39 stats, boolean flag, String text, Callback onClick, Object composer, int changed) {
        ActionButton.button(text, onClick, null, null, null, true, null, false, composer, 0, 0);
    }

    /** A slot's content drawn in place (added by w7D): the composable block with changed 0. */
    @SuppressWarnings("unchecked")
    public static void r(Object content, Object composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
