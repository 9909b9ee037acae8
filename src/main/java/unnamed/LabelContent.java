package unnamed;

/**
 * The label (or supporting text) slot of a text field: the label as text, a String as it is or a resource text
 * resolved in the current configuration. kind tells the call sites apart (2: a password field, 8: the labelled search
 * field, 10 and 11: the review fields).
 */
public final class LabelContent implements wu2 {
    public final Object label;
    public final byte kind;

    public LabelContent(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = label instanceof UiText ? ResourceText.resolve((UiText) label, composer) : String.valueOf(label);
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
