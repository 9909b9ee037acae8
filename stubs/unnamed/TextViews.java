// Stands for androidx.compose.material3.TextKt.Text under the name TextViews: TextField's members (text, renderText, ...), reached through this name.
package unnamed;

public final class TextViews extends TextField {
    private TextViews() {
    }

    /** Text of an AnnotatedString (see TextField.annotatedText). */
    public static void renderTextAnnotated(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
