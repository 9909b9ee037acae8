// Stands for the drawWithContent block of androidx.compose.foundation.text's cursor modifier (blink state, offset mapping,
// value, focus, cursor colour), told apart by kind. Where the caret sits comes from the field's text layout, which the
// block is not given here, so it draws the content and no caret.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.focus.FocusState;

public final class CursorDrawLambda implements UnaryFunction {
    public final BlinkState blink;
    public final CursorState mapping;
    public final TextFieldValueRef value;
    public final FocusState focus;
    public final HandleColor color;
    public final byte kind;

    public CursorDrawLambda(BlinkState blink, CursorState mapping, TextFieldValueRef value, FocusState focus, HandleColor color, byte kind) {
        this.blink = blink;
        this.mapping = mapping;
        this.value = value;
        this.focus = focus;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
