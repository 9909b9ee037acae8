package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleSampleLabel: when its group is recomposed on its own,
 * StyleSampleLabel runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class LabelRestartLambdas implements wu2 {
    public final byte kind;
    public final int changed;
    public final ql4 modifier;
    public final String subText;
    public final String text;

    public LabelRestartLambdas(byte kind, int changed, ql4 modifier, String subText, String text) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.subText = subText;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleSampleLabel(this.text, this.subText, this.modifier, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
