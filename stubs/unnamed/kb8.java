// Stands for androidx.compose.ui.text.TextStyle: holds the real style; TextStyleSpec, TypeStyle, TextSpecSpec, TypographyConfig, TextAppearance and TextStyle are its other names.
package unnamed;

public final class kb8 implements TextStyleSpec, TypeStyle, TextSpecSpec, TypographyConfig, TextAppearance, TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    /** The style's span style part (TextStyle.toSpanStyle()). */
    public final qr7 a;
    /** The span style again under the name charStyle, and the paragraph style part (TextStyle.toParagraphStyle()). */
    public final qr7 charStyle;
    public final ParagraphStyleValue paraStyle;

    public kb8(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = real == null ? null : new qr7(real.toSpanStyle());
        this.charStyle = this.a;
        this.paraStyle = real == null ? null : new ParagraphStyleValue(real.toParagraphStyle());
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent) with the
     * real constructor's default mask (bit 1 color, 2 fontSize, 4 fontWeight, 128 letterSpacing, 0x8000 textAlign,
     * 0x10000 textDirection, 0x20000 lineHeight, 0x40000 textIndent).
     */
    public kb8(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        this(ComposeUiCalls.textStyleOf(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent, mask));
    }

    /** The real style behind any of the code's names (null stays null). */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        if (style == null) {
            return null;
        }
        if (style instanceof kb8) {
            return ((kb8) style).real;
        }
        return (androidx.compose.ui.text.TextStyle) style;
    }

    public static kb8 of(androidx.compose.ui.text.TextStyle style) {
        return style == null ? null : new kb8(style);
    }

    /**
     * TextStyle.copy: bit 1 of mask keeps the colour, bit 2 the font size, bit 4 the font weight, 0x20000 the line
     * height (an unspecified one keeps it too); other values pass when set.
     */
    public static kb8 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other, int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        androidx.compose.ui.text.TextStyle copy = ComposeUiCalls.textStyleCopy(real(style), color, fontSize, fontWeight, mask);
        return new kb8((mask & 0x20000) == 0 && (lineHeight >>> 32 & 3) != 0 ? TabIndicatorCalls.withLineHeight(copy, lineHeight) : copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kb8 && real.equals(((kb8) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
