/*
 * Carries the inputs of the outline confirm dialog's content block in the three-argument lambda
 * shape of composable content: the estimate figure, the item and issue labels, the action label,
 * the dialog state, the host and its callbacks.
 */
package unnamed;

/**
 * The content of the outline confirm dialog (BibleAppearanceUi). The body of this block is not in the tree, so it draws nothing.
 */
public final class OutlineConfirmContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float inset;
    /**
     * A primitive long, so an unknown estimate cannot be held as null here, unlike
     * OutlineConfirmState.estimate.
     */
    public final long estimateValue;
    /**
     * Both label lists are declared as ArrayList rather than List, so callers must pass that
     * concrete type.
     */
    public final java.util.ArrayList itemLabels;
    public final java.util.ArrayList issueLabels;
    public final String actionLabel;
    public final OutlineConfirmState state;
    public final ConfirmAction action;
    public final bn7 host;
    public final wu2 callback;
    public final gu2 visibleCallback;
    public final gu2 primaryAction;
    /**
     * In the constructor, enabled sits between primaryAction and secondaryAction; callers must
     * keep their argument order in step with this.
     */
    public final boolean enabled;
    public final gu2 secondaryAction;

    public OutlineConfirmContent(float inset, long estimateValue, java.util.ArrayList itemLabels, java.util.ArrayList issueLabels, String actionLabel, OutlineConfirmState state, ConfirmAction action, bn7 host, wu2 callback, gu2 visibleCallback, gu2 primaryAction, boolean enabled, gu2 secondaryAction) {
        this.inset = inset;
        this.estimateValue = estimateValue;
        this.itemLabels = itemLabels;
        this.issueLabels = issueLabels;
        this.actionLabel = actionLabel;
        this.state = state;
        this.action = action;
        this.host = host;
        this.callback = callback;
        this.visibleCallback = visibleCallback;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The scope, composer and changed arguments follow the Function3 shape; the result is always
     * Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
