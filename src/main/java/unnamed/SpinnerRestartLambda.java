package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.LoadingSpinnerOverlay: when its group is recomposed on its own,
 * LoadingSpinnerOverlay runs again with the arguments of its last pass and the caller's changed flags, the force
 * bit set.
 */
public final class SpinnerRestartLambda implements wu2 {
    public final ql4 modifier;
    public final gu2 item;
    public final boolean target;
    public final int changed;

    public SpinnerRestartLambda(ql4 modifier, gu2 item, boolean target, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.LoadingSpinnerOverlay(this.modifier, this.item, this.target, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
