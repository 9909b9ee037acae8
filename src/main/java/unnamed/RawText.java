package unnamed;

/** Text given as is (a formatted number, a name): the PlainText kind of UiText under another name. */
public class RawText extends PlainText {
    public RawText(String text) {
        super(text);
    }
}
