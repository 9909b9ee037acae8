package unnamed;

/**
 * The restart block of a one-text composable: when its group is recomposed on its own, the composable runs again
 * with its text and the caller's changed flags, the force bit set. Kind 13 is ModelPickerUi.SectionLabel, 14
 * ModelPickerUi.SectionHeader, 21 BibleAppearanceUi.entryTag.
 */
public final class TextRestart implements wu2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int force = pl1.R(this.changed | 1);
        switch (this.kind) {
            case 13:
                ModelPickerUi.SectionLabel(this.text, (sv2) composer, force);
                break;
            case 14:
                ModelPickerUi.SectionHeader(this.text, (sv2) composer, force);
                break;
            default:
                BibleAppearanceUi.entryTag(this.text, (sv2) composer, force);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
