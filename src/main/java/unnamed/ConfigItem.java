package unnamed;

/**
 * A row of a book's settings group (ConfigPageRenderer, drawn by StringCodec.renderGroup): its label, test tag, value
 * text and hint (null: none), the action of a tap (null: not tappable) and whether its value is a warning. The last
 * argument is the caller's mask of the parts it left to their defaults; the row keeps what it was given.
 */
public class ConfigItem {
    public final String label;
    public final String tag;
    public final String value;
    public final String hint;
    public final Callback onClick;
    public final boolean warning;

    public ConfigItem(String label, String tag, String value, String hint, Callback onClick, boolean warning, int mask) {
        this.label = label;
        this.tag = tag;
        this.value = value;
        this.hint = hint;
        this.onClick = onClick;
        this.warning = warning;
    }
}
