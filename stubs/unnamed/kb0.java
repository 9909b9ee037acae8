// Stands for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name): a is BasicTextField(state, ...) of a
// TextFieldState, c is BasicTextField(value, onValueChange, ...) of a TextFieldValue; each hands its arguments on to the
// real one (the real objects behind the code's names), leaving at the real default every argument that is null.
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.input.TextFieldValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class kb0 {
    private kb0() {
    }

    /**
     * BasicTextField(state, modifier, enabled, readOnly, inputTransformation, textStyle, keyboardOptions,
     * onKeyboardAction, lineLimits, interactionSource, cursorBrush, outputTransformation, scrollState); onTextLayout and
     * the decorator stay at their defaults.
     */
    public static void a(Object state, Object modifier, boolean enabled, boolean readOnly, Object inputTransformation,
            Object textStyle, Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object interactionSource,
            Object cursorBrush, Object outputTransformation, Object scrollState, Object composer, int changed, int changed1,
            int mask) {
        // The caller's mask is never read, unlike the compiled library function, which takes each
        // default from that mask; only the null checks below choose defaults here.
        int defaults = (1 << 9) | (1 << 13);
        androidx.compose.ui.Modifier realModifier = modifier == null ? null : LayoutKey.real((androidx.compose.ui.Modifier) modifier);
        defaults |= realModifier == null ? 1 << 1 : 0;
        androidx.compose.ui.text.TextStyle style = textStyle instanceof kb8 ? ((kb8) textStyle).real : null;
        defaults |= style == null ? 1 << 5 : 0;
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof du3 ? ((du3) keyboardOptions).real : null;
        defaults |= options == null ? 1 << 6 : 0;
        defaults |= onKeyboardAction == null ? 1 << 7 : 0;
        androidx.compose.foundation.text.input.TextFieldLineLimits limits = b88.real(lineLimits);
        defaults |= limits == null ? 1 << 8 : 0;
        androidx.compose.foundation.interaction.MutableInteractionSource source = interactionSource instanceof zn4 ? ((zn4) interactionSource).real : null;
        defaults |= source == null ? 1 << 10 : 0;
        androidx.compose.ui.graphics.Brush brush = hr7.real(cursorBrush);
        defaults |= brush == null ? 1 << 11 : 0;
        androidx.compose.foundation.ScrollState scroll = t37.real(scrollState);
        defaults |= scroll == null ? 1 << 14 : 0;
        // changed and changed1 are dropped and zeros go on, so the runtime treats every argument's
        // stability as unknown and compares each one itself.
        BasicTextFieldKt.BasicTextField(((ClipboardReader) state).real, realModifier, enabled, readOnly, un2.real(inputTransformation),
                style, options, (androidx.compose.foundation.text.input.KeyboardActionHandler) onKeyboardAction, limits, null, source,
                brush, m68.real(outputTransformation), null, scroll, ComposeUiCalls.composer(composer), 0, 0, defaults);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines,
     * singleLine (non-zero), visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); readOnly
     * and minLines stay at their defaults. onValueChange is given the code's v98 of each new value.
     */
    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int singleLine, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int mask) {
        // As in a, mask and changed are ignored, and these two bits keep readOnly and minLines at
        // the library defaults whatever is passed for them.
        int defaults = (1 << 4) | (1 << 10);
        androidx.compose.ui.Modifier realModifier = modifier == null ? null : LayoutKey.real((androidx.compose.ui.Modifier) modifier);
        defaults |= realModifier == null ? 1 << 2 : 0;
        androidx.compose.ui.text.TextStyle style = textStyle instanceof kb8 ? ((kb8) textStyle).real : null;
        defaults |= style == null ? 1 << 5 : 0;
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof du3 ? ((du3) keyboardOptions).real : null;
        defaults |= options == null ? 1 << 6 : 0;
        androidx.compose.foundation.text.KeyboardActions actions = bu3.real(keyboardActions);
        defaults |= actions == null ? 1 << 7 : 0;
        // A maxLines of zero or less is not passed on but takes the library default, which is 1
        // for a single line and Int.MAX_VALUE otherwise.
        defaults |= maxLines <= 0 ? 1 << 9 : 0;
        androidx.compose.ui.text.input.VisualTransformation transformation =
                visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                        ? (androidx.compose.ui.text.input.VisualTransformation) visualTransformation : null;
        defaults |= transformation == null ? 1 << 11 : 0;
        kotlin.jvm.functions.Function1 layout = (kotlin.jvm.functions.Function1) onTextLayout;
        defaults |= layout == null ? 1 << 12 : 0;
        androidx.compose.foundation.interaction.MutableInteractionSource source = interactionSource instanceof zn4 ? ((zn4) interactionSource).real : null;
        defaults |= source == null ? 1 << 13 : 0;
        androidx.compose.ui.graphics.Brush brush = hr7.real(cursorBrush);
        defaults |= brush == null ? 1 << 14 : 0;
        kotlin.jvm.functions.Function3 box = decorationBox == null ? null : (kotlin.jvm.functions.Function3) decorationBox;
        defaults |= box == null ? 1 << 15 : 0;
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onValueChange;
        kotlin.jvm.functions.Function1 realOnChange = next -> onChange.invoke(new v98((TextFieldValue) next));
        BasicTextFieldKt.BasicTextField(((v98) value).real, realOnChange, realModifier, enabled, false, style, options, actions,
                singleLine != 0, maxLines, 1, transformation, layout, source, brush, box, ComposeUiCalls.composer(composer), 0, 0,
                defaults);
    }
}
