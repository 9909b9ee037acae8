// Stands for androidx.compose.foundation.text.KeyboardActions.Companion under the code's name (read before KeyboardActions.Default, see PasswordVisibility).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class PasswordPolicyHolder {
    private PasswordPolicyHolder() {
    }

    public static final KeyboardActions.Companion INSTANCE = KeyboardActions.Companion;
}
