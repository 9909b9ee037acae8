package unnamed;

public final class ContentLambda implements ComposeFunction {
    public final long backgroundColor;
    public final long contentColor;
    public final String label;
    public final LayoutKey modifier;
    public final ComposableLambda2 shape;
    public final float style;
    public final MeasureFunction textStyle;
    public final ChipSpec width;
    public final int flags;

    /**
     * Arguments land in fields by position, not by their names: chipSpec is stored in width, style
     * in style and measureFunction in textStyle.
     */
    public ContentLambda(ChipSpec chipSpec, String label, LayoutKey layoutKey, float style, MeasureFunction measureFunction, long contentColor, long backgroundColor, ComposableLambda2 composableLambda2, int flags) {
        this.width = chipSpec;
        this.label = label;
        this.modifier = layoutKey;
        this.style = style;
        this.textStyle = measureFunction;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.shape = composableLambda2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Bit 1 is forced on top of the stored flags. For example, flags 6 pass
        // updateChangedFlags(7).
        int changed = DimensionUtils.updateChangedFlags(this.flags | 1);
        // Arguments are passed in constructor order, so reordering fields here changes what
        // Chips.chip receives.
        Chips.chip(this.width, this.label, this.modifier, this.style, this.textStyle, this.contentColor, this.backgroundColor, this.shape, composer, changed);
        return Unit.a;
    }
}
