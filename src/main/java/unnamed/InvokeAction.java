/*
 * Captures a full set of render arguments. When invoked with a Composer, it passes them unchanged
 * to ActionHost.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction implements ComposeFunction {
    public final ActionHost h;
    public final ModifierInfo mod;
    public final boolean ena;
    public final LayoutKey lk;
    public final float scale;
    public final ChartSizeSpec c;
    public final long l;
    public final float alpha;
    public final ContentLambda renderContent;
    public final int _changed;

    public InvokeAction(ActionHost actionHost, ModifierInfo modifierInfo, boolean enabled, LayoutKey layoutKey, float scale, ChartSizeSpec chartSizeSpec, long duration, float alpha, ContentLambda renderContent, int changed) {
        h = actionHost;
        mod = modifierInfo;
        ena = enabled;
        lk = layoutKey;
        this.scale = scale;
        c = chartSizeSpec;
        l = duration;
        this.alpha = alpha;
        this.renderContent = renderContent;
        _changed = changed;
    }

    /**
     * The second argument is unboxed but its value is not used. Bit 0 of the stored flags is
     * forced on before updateChangedFlags, so a stored value of 6 is passed as 7.
     */
    @Override
    public final Object invoke(Object obj, Object i0) {
        Composer composer = (Composer) obj;
        ((Integer) i0).intValue();
        int updateChangedFlags = DimensionUtils.updateChangedFlags(_changed | 1);
        h.render(mod, ena, lk, scale, c, l, alpha, renderContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
