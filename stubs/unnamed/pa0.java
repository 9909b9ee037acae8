// Stands for the content of a secure text field (obfuscated name; invoked with the composer and the changed flags):
// foundation's BasicTextField over the field's state, single line, with the controller's codepoint transformation
// (null: the text shown as typed), as a password field.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldLineLimits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pa0 implements Function2<Object, Object, Object> {
    private final h77 controller;
    private final r98 state;
    private final androidx.compose.ui.Modifier modifier;
    private final boolean enabled;
    private final kb8 textStyle;
    private final du3 keyboardOptions;
    private final yt3 onKeyboardAction;
    private final zn4 interactionSource;
    private final hr7 cursorBrush;
    private final mf1 codepointTransformation;
    private final ae5 decorator;
    private final t37 scrollState;

    public pa0(h77 controller, r98 state, androidx.compose.ui.Modifier modifier, boolean enabled, kb8 textStyle, du3 keyboardOptions,
            yt3 onKeyboardAction, zn4 interactionSource, hr7 cursorBrush, mf1 codepointTransformation, ae5 decorator,
            t37 scrollState) {
        this.controller = controller;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onKeyboardAction = onKeyboardAction;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.codepointTransformation = codepointTransformation;
        this.decorator = decorator;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int defaults = (textStyle == null ? 1 << 5 : 0) | (keyboardOptions == null ? 1 << 6 : 0)
                | (cursorBrush == null ? 1 << 11 : 0) | (scrollState == null ? 1 << 15 : 0);
        // The controller is never read here: this stub passes the bare modifier and no input
        // transformation, whereas foundation's secure text field chains in its controller's
        // focus-change modifier and password input transformation.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(state.real, LayoutKey.real(modifier), enabled, false, null,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real, onKeyboardAction,
                TextFieldLineLimits.SingleLine.INSTANCE, null, interactionSource == null ? null : interactionSource.real,
                cursorBrush == null ? null : cursorBrush.real, codepointTransformation, null,
                decorator == null ? null : decorator.real, scrollState == null ? null : scrollState.real, true,
                ComposeUiCalls.composer(composer), 0, 0, defaults);
        return Unit.INSTANCE;
    }
}
