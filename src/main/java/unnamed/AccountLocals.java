package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals of the signed-in account, provided by the screen that knows the account:
 * email is its e-mail address (empty until provided).
 */
public final class AccountLocals {
    public static final ProvidableCompositionLocal<String> email = CompositionLocalKt.staticCompositionLocalOf(() -> "");

    private AccountLocals() {
    }
}
