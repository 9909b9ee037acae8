// Stands for androidx.compose.material3.SecureTextFieldKt.OutlinedSecureTextField under an obfuscated holder name, in the
// argument order ReviewScreens.PasswordField calls it with (see SecureFieldCalls): the label, the trailing icon, then the
// supporting text before isError (as mg1.n); the flag, the style, placeholder, layout callback, shape and colours stay at
// material3's defaults.
package unnamed;

public final class k77 {
    private k77() {
    }

    /** hidden is 1 while the text is shown as dots; obfuscationChar 0 keeps material3's default character. */
    public static void a(Object state, Object modifier, boolean readOnly, Object textStyle, Object placeholder, Object label,
            Object trailingIcon, Object supportingText, boolean isError, int hidden, char obfuscationChar,
            Object keyboardOptions, Object onKeyboardAction, Object onTextLayout, Object shape, Object colors, Object composer,
            int changed, int changed1) {
        SecureFieldCalls.uiSecureField(state, modifier, label, trailingIcon, supportingText, isError, hidden != 0,
                keyboardOptions, onKeyboardAction, ComposeUiCalls.composer(composer), 0);
    }
}
