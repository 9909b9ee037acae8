package unnamed;

/**
 * Text given as is, with no resource lookup: the LiteralText kind of UiText under the name some
 * screens use.
 */
public class PlainText extends LiteralText {
    public PlainText(String text) {
        super(text);
    }

    /** material3 Text under the name ContentLambda2 calls it by (added by w7E): TextField.text with the same arguments. */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int mask) {
        TextField.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
