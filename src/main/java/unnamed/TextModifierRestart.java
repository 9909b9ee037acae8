package unnamed;

/**
 * The restart block of a composable of a text and a modifier (kind 1: ModelPickerUi.HelperText): runs it again with
 * them and the caller's changed flags, the force bit set.
 */
public final class TextModifierRestart implements wu2 {
    public final String text;
    public final ql4 modifier;
    public final int changed;
    public final byte kind;

    public TextModifierRestart(String text, ql4 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ModelPickerUi.HelperText(this.text, this.modifier, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
