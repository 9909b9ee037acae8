// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (value as a String) under the names the
// code gives it; TextInputs, TextFieldComposables and LocalsAndFields are its other names.
package unnamed;

public class TextFields {
    protected TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape); slots are composable lambda holders or null; mask is the real default mask.
     */
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        // interactionSource and shape are not passed on, so a given shape or interaction source
        // has no effect here, unlike material3 OutlinedTextField, which draws with the given shape
        // and reports focus and presses through the given source.
        ComposeUiCalls.uiOutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, mask, ComposeUiCalls.composer(composer), 0, 0);
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    public static void o(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, mask);
    }

    /** Clears a text field's text (TextFieldState.clearText). */
    public static void clear(Object field) {
        if (field instanceof ClipboardReader) {
            ((ClipboardReader) field).clearText();
        } else {
            androidx.compose.foundation.text.input.TextFieldStateKt.clearText((androidx.compose.foundation.text.input.TextFieldState) field);
        }
    }

    /**
     * The search field as ContentLambda2 calls it (added by w7E): value, onValueChange, modifier, isError, label,
     * placeholder, leading icon, keyboard options, keyboard actions, singleLine, maxLines, minLines, interaction source,
     * colours; drawn as the outlined field with the other arguments at their defaults.
     */
    public static void input(Object value, Object onValueChange, Object modifier, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed) {
        // colors is dropped here, so the field always draws with default colours, unlike material3
        // OutlinedTextField, which uses the colours it is given.
        outlined(value, onValueChange, modifier, true, false, null, label, placeholder, leadingIcon, null, null, isError, null,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null, composer, 0, 0, 0);
    }
}
