// Stands for androidx.compose.material3.TextKt.Text under another name: TextField's members, and BasicText for the
// form with inline content and a layout callback (TextField.annotatedText).
package unnamed;

public class Font extends TextField {
    protected Font() {
    }

    public static void BasicText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
