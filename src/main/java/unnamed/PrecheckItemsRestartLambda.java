package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The restart block of BibleAppearanceUi.PrecheckItems: when its group is recomposed on its own, PrecheckItems runs
 * again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class PrecheckItemsRestartLambda implements wu2 {
    public final long textColor;
    public final List shouldShow;
    public final PrecheckState state;
    public final int changed;
    public final byte kind;

    public PrecheckItemsRestartLambda(long textColor, List shouldShow, PrecheckState state, int changed, byte kind) {
        this.textColor = textColor;
        this.shouldShow = shouldShow;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.PrecheckItems(this.textColor, this.shouldShow, this.state, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
