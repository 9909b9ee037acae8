package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.NewStylesDialog: when its group is recomposed on its own, NewStylesDialog
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class StylesDialogRestartLambda implements wu2 {
    public final boolean isBold;
    public final boolean onAnimationReady;
    public final int backgroundColor;
    public final iu2 onDismiss;
    public final gu2 onAnimationEnd;
    public final int changed;

    public StylesDialogRestartLambda(boolean isBold, boolean onAnimationReady, int backgroundColor, iu2 onDismiss, gu2 onAnimationEnd, int changed) {
        this.isBold = isBold;
        this.onAnimationReady = onAnimationReady;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
        this.onAnimationEnd = onAnimationEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.NewStylesDialog(this.isBold, this.onAnimationReady, this.backgroundColor, this.onDismiss, this.onAnimationEnd, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
