package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.outlineConfirmSheet: when its group is recomposed on its own,
 * outlineConfirmSheet runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class OutlineConfirmRestart implements wu2 {
    public final OutlineConfirmState state;
    public final OutlineConfirmScope scope;
    public final boolean enabled;
    public final gu2 primaryAction;
    public final gu2 secondaryAction;
    public final bn7 host;
    public final ConfirmAction action;
    public final gu2 onAction;
    public final wu2 callback;
    public final int changed;

    public OutlineConfirmRestart(OutlineConfirmState state, OutlineConfirmScope scope, boolean enabled, gu2 primaryAction, gu2 secondaryAction, bn7 host, ConfirmAction action, gu2 onAction, wu2 callback, int changed) {
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.host = host;
        this.action = action;
        this.onAction = onAction;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.outlineConfirmSheet(this.state, this.scope, this.enabled, this.primaryAction, this.secondaryAction, this.host, this.action, this.onAction, this.callback, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
