// Stands for androidx.compose.foundation.text.KeyboardActions.Default (no IME key actions of its own) under the code's
// name, as the password field takes it (a ka).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class PasswordVisibility {
    private PasswordVisibility() {
    }

    public static final ka VISIBLE = new ka(KeyboardActions.Companion.getDefault());
}
