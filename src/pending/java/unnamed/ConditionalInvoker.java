/*
 * Two-argument function that renders target into the ComposeScope passed as the first argument,
 * using a dimension of 1. Kind 0 calls render and any other kind calls renderAlt. The second
 * argument is not read.
 */
package unnamed;

public final class ConditionalInvoker implements ComposeFunction2 {
    public final byte kind;
    public final RenderTarget target;

    @Override
    public Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                ComposeScope p0 = (ComposeScope) p1;
                UnitValue unit = UnitValue.INSTANCE;
                TextFieldRendererKt.render(target, p0, LayoutDimension.dimensionOf(1));
                return unit;
            }
            default: {
                ComposeScope p0 = (ComposeScope) p1;
                UnitValue unit = UnitValue.INSTANCE;
                TextFieldRendererKt.renderAlt(target, p0, LayoutDimension.dimensionOf(1));
                return unit;
            }
        }
    }

    /**
     * len is accepted but not stored.
     */
    public ConditionalInvoker(RenderTarget target, int len, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
