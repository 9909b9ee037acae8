// Stands for androidx.compose.ui.text.input.KeyboardType.Password as the password field (ReviewScreens.PasswordField) takes
// it: the value PasswordVisibility.VISIBLE holds.
package unnamed;

public final class KeyboardKinds {
    public static final ka PASSWORD = PasswordVisibility.VISIBLE;

    private KeyboardKinds() {
    }
}
