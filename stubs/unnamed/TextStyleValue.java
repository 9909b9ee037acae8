// Stands for androidx.compose.ui.text.TextStyle.copy (copy$default: the arguments in order, then the real default
// mask, bit 0 color, bit 1 fontSize, bit 2 fontWeight, ...); the copy is a kb8 holding the real style.
package unnamed;

public final class TextStyleValue {
    private TextStyleValue() {
    }

    /**
     * The style with color, fontSize and fontWeight replaced where their mask bit is clear. The
     * other arguments stand in the code's call for fields it leaves at their defaults (their mask
     * bits are set), so they are not read.
     */
    public static kb8 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int hyphens, int mask) {
        return new kb8(ComposeUiCalls.textStyleCopy(kb8.real(style), color, fontSize, fontWeight, mask & 7));
    }
}
