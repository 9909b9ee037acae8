// Stands for androidx.compose.ui.text.TextStyle (the code's name TextStyleSpec); kb8 is the one implementation holding the real style.
package unnamed;

public interface TextStyleSpec {
    /** TextStyle.copy with the code's default mask: bit 1 keeps the colour, bit 2 the font size, bit 4 the font weight. */
    static kb8 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other, int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent, other2, other3, mask);
    }

    /**
     * TextStyle has no member named a, copyWith, create or of. This method and the three below
     * pass every argument unchanged to kb8.a, exactly as copy does.
     */
    static kb8 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other, int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent, other2, other3, mask);
    }

    static kb8 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other, int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent, other2, other3, mask);
    }

    static kb8 create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other, int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent, other2, other3, mask);
    }

    static kb8 of(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other, int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent, other2, other3, mask);
    }
}
