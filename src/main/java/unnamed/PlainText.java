package unnamed;

/**
 * Text given as is, with no resource lookup: the LiteralText kind of UiText under the name some
 * screens use.
 */
public class PlainText extends LiteralText {
    public PlainText(String text) {
        super(text);
    }
}
