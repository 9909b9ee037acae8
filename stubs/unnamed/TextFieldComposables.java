// Stands for material3 OutlinedTextField under the code's name TextFieldComposables (TextFields holds it).
package unnamed;

public final class TextFieldComposables extends TextFields {
    private TextFieldComposables() {
    }

    /**
     * OutlinedTextField(state, ...) in the compiled form the memory editor calls (added by account): its state a
     * ClipboardReader, then modifier, enabled, readOnly, text style, label position, label, placeholder, icons, supporting
     * text, isError, and the keyboard options at 15; the other arguments stay at material3's defaults.
     */
    public static void textField(ClipboardReader state, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object a12, Object a13, Object a14, Object keyboardOptions, Object a16, Object a17, Object a18,
            Object a19, Object composer, int changed, int changed1, int mask) {
        StateTextFieldCalls.uiOutlinedStateField(state, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, keyboardOptions, null, false, mask, ComposeUiCalls.composer(composer), 0, 0);
    }
}
