// Stands for androidx.compose.ui.text.TextStyle (the code's name TextStyle); kb8 is the one implementation holding the real style.
package unnamed;

public interface TextStyle {
    /** TextStyle.copy under the name the code calls it by (see kb8.a). */
    static kb8 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other,
            int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent,
                other2, other3, mask);
    }

    /** TextStyle.copy under the name the calls list's row calls it by (see kb8.a; added by w7A5). */
    static kb8 TextStyles(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object other,
            int textAlign, long lineHeight, Object textIndent, Object other2, int other3, int mask) {
        return kb8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, other, textAlign, lineHeight, textIndent,
                other2, other3, mask);
    }
}
