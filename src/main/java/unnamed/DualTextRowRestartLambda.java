package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.DualTextRow: when its group is recomposed on its own, DualTextRow runs
 * again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class DualTextRowRestartLambda implements wu2 {
    public final String dividerText;
    public final String precheckFontSizePref;
    public final boolean isBold;
    public final boolean title;
    public final iu2 color;
    public final ql4 modifier;
    public final int changed;

    public DualTextRowRestartLambda(String dividerText, String precheckFontSizePref, boolean isBold, boolean title, iu2 color, ql4 modifier, int changed) {
        this.dividerText = dividerText;
        this.precheckFontSizePref = precheckFontSizePref;
        this.isBold = isBold;
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.DualTextRow(this.dividerText, this.precheckFontSizePref, this.isBold, this.title, this.color, this.modifier, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
