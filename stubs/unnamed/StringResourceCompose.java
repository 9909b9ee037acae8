// Stands for androidx.compose.material3.TextKt.Text under the code's name StringResourceCompose (see TextField.text).
package unnamed;

public final class StringResourceCompose {
    private StringResourceCompose() {
    }

    public static void drawCompose(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        TextField.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
