// Stands for androidx.compose.ui.text.TextLinkStyles (a link's span style, and its focused, hovered and pressed styles) over
// the code's SpanStyle; holds the real one, made from each style's colour and text decoration.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;
    public final TextLinkStyles real;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
        this.real = new TextLinkStyles(realOf(style), realOf(focusedStyle), realOf(hoveredStyle), realOf(pressedStyle));
    }

    /** The real span style of a code SpanStyle: its solid colour (unspecified for a brush) and its decoration. */
    static androidx.compose.ui.text.SpanStyle realOf(SpanStyle style) {
        if (style == null) {
            return null;
        }
        long color = style.a instanceof ColorStyle ? ((ColorStyle) style.a).value : ColorValue.UNSPECIFIED;
        return LinkStyleCallsKt.linkSpanStyle(color, style.textDecoration);
    }
}
