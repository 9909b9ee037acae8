// Stands for androidx.compose.material3.SecureTextFieldKt.OutlinedSecureTextField (the code's name
// SecureTextField.render), in the argument order the settings password field passes (see SecureStateFieldCalls).
package unnamed;

public final class SecureTextField {
    private SecureTextField() {
    }

    /**
     * state, modifier, label, trailing icon, supporting text, error flag, obfuscation (1 hidden, 0 shown), keyboard
     * options and actions are used; readOnly, text style, placeholder and the last three slots take the defaults.
     */
    public static void render(Object state, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object label,
            Object trailingIcon, Object supportingText, boolean isError, int hidden, char obfuscationChar, Object keyboardOptions,
            Object keyboardActions, Object a, Object b, Object c, Object composer, int changed, int mask) {
        SecureStateFieldCalls.uiOutlinedSecureStateField(state, modifier, label, trailingIcon, supportingText, isError, hidden,
                keyboardOptions, keyboardActions, ComposeUiCalls.composer(composer), 0);
    }
}
