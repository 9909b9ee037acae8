package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals the window's theme provides from the site's status (wr8.c): email is the address to write to
 * with questions, the site's support address (empty until the status is known).
 */
public final class AccountLocals {
    public static final ProvidableCompositionLocal<String> email = CompositionLocalKt.staticCompositionLocalOf(() -> "");

    private AccountLocals() {
    }
}
