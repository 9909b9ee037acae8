/*
 * Calls BibleAppearanceUi.showBibleEntryDetails again with the seven values captured at
 * construction. It passes updateChangedFlags(1) as the mask whatever Integer arrives as second.
 */
package unnamed;

import kotlin.Unit;

public final class PanelLambda implements ComposeFunction {
    public final PanelState state;
    public final boolean enabled;
    public final float elevation;
    public final SelectionHolder selectionModel;
    public final PanelConfig config;
    public final ActionHolder onClick;
    public final gu2 onDismiss;

    /**
     * The trailing int is not stored.
     */
    public PanelLambda(PanelState panelState, SelectionHolder selectionHolder, PanelConfig panelConfig, ActionHolder actionHolder, gu2 onDismiss, boolean enabled, float elevation, int unused) {
        this.state = panelState;
        this.selectionModel = selectionHolder;
        this.config = panelConfig;
        this.onClick = actionHolder;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        int changed = DimensionUtils.updateChangedFlags(1);
        BibleAppearanceUi.showBibleEntryDetails(this.state, this.selectionModel, this.config, this.onClick, this.onDismiss, this.enabled, this.elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
