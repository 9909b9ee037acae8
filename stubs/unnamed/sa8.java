// Stands for androidx.compose.ui.text.TextLinkStyles (obfuscated name): the link's style, focused, hovered and pressed styles.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public class sa8 {
    public final TextLinkStyles real;

    public sa8(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.real = new TextLinkStyles((SpanStyle) ComposeUiCalls.realOf(style), (SpanStyle) ComposeUiCalls.realOf(focusedStyle),
                (SpanStyle) ComposeUiCalls.realOf(hoveredStyle), (SpanStyle) ComposeUiCalls.realOf(pressedStyle));
    }
}
