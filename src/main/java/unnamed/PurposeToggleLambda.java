package unnamed;

import kotlin.Unit;

/**
 * The click of a reference purpose chip, made with the toggle callback, whether the purpose is chosen and the purpose.
 * Its body is not in the tree, so it does nothing.
 */
public final class PurposeToggleLambda implements Task {
    public final Object onToggle;
    public final boolean selected;
    public final Object purpose;

    public PurposeToggleLambda(Object onToggle, boolean selected, Object purpose) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.purpose = purpose;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
