// Stands for androidx.compose.material3.TextKt.Text under another name: TextField's members, and RenderText.
package unnamed;

public class TextRenderer extends TextField {
    protected TextRenderer() {
    }

    /**
     * Material3 has no RenderText member; this passes every argument unchanged to Text.
     */
    public static void RenderText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
