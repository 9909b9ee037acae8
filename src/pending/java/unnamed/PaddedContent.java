/*
 * Composable lambda that stores every argument of SurfaceRenderer.renderSurface and replays that
 * call with the composer it receives. The Integer second argument is only null-checked through
 * getClass and is not forwarded; updateChangedFlags(1) is passed in its place. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedContent implements ComposeFunction {
    public final LayoutKey layoutKey;
    public final ExpandableState expandableState;
    public final Task task;
    public final float elevation;
    public final boolean enabled;
    public final ComposableLambda content;
    public final ComposeFunction body;
    public final MeasureFunction measure;
    public final long color1;
    public final long color2;
    public final float borderWidth;
    public final ComposableLambda footer;

    /**
     * Fields are passed to renderSurface in constructor order, so a new parameter needs a field, a
     * constructor argument and a position in that call.
     */
    public PaddedContent(LayoutKey layoutKey, ExpandableState expandableState, Task task, float f, boolean z, ComposableLambda composableLambda, ComposeFunction composeFunction, MeasureFunction measureFunction, long j, long j3, float f3, ComposableLambda composableLambda3, int i) {
        this.layoutKey = layoutKey;
        this.expandableState = expandableState;
        this.task = task;
        this.elevation = f;
        this.enabled = z;
        this.content = composableLambda;
        this.body = composeFunction;
        this.measure = measureFunction;
        this.color1 = j;
        this.color2 = j3;
        this.borderWidth = f3;
        this.footer = composableLambda3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        SurfaceRenderer.renderSurface(this.layoutKey, this.expandableState, this.task, this.elevation, this.enabled, this.content, this.body, this.measure, this.color1, this.color2, this.borderWidth, this.footer, (Composer) composer, DimensionUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
