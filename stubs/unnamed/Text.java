// Stands for androidx.compose.material3.TextKt.Text under the name Text (see TextField).
package unnamed;

public final class Text extends TextField {
    private Text() {
    }

    /** Text of an AnnotatedString (see TextField.annotatedText). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text of a String (TextField.text) under the name the calls list's row calls it by (added by w7A5). */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
