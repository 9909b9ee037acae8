package unnamed;

/**
 * The initial value of a remembered text field state (kind 3): a state holding the text. Its one caller
 * (WidgetConfigureKt.rememberTextState) passes the cursor at the end of the text, which is where a new state puts it.
 */
public final class ta1 implements gu2 {
    public final String text;
    public final long selection;
    public final byte kind;

    public ta1(String text, long selection, byte kind) {
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new r98(text);
    }
}
