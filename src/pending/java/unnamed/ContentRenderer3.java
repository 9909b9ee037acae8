/*
 * Adapts a two-argument compose callback to AssertUtils.content, passing along the stored index,
 * the four content lambdas, the sizer and the action. The constructor fixes which path invoke
 * takes: the one taking FixedProtoSizer sets tag 0, and the one with the extra int sets tag 1.
 */
package unnamed;

public final class ContentRenderer3 implements ComposeFunction {
    public final byte tag;
    /**
     * Stored as a byte, so an index outside -128..127 wraps; 200, for example, becomes -56.
     */
    public final byte index;
    public final ComposableLambda2 header;
    public final ComposableLambda2 footer;
    public final ComposableLambda2 leading;
    public final ComposableLambda2 trailing;
    public final ProtoSizer modifier;
    public final ComposableLambda2 action;

    public ContentRenderer3(int index, ComposableLambda2 header, ComposableLambda2 footer, ComposableLambda2 leading, ComposableLambda2 trailing, FixedProtoSizer modifier, ComposableLambda2 action) {
        this.tag = (byte) 0;
        this.index = (byte) index;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // This cast holds because only the FixedProtoSizer constructor sets tag 0.
                FixedProtoSizer sizer = (FixedProtoSizer) this.modifier;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets false only when the low two bits of the mask read 2: mask 2
                // gives false and mask 3 gives true. When it declines, skipToGroupEnd replaces the
                // content call.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes 0 as the changed value instead of forwarding the incoming mask.
                    AssertUtils.content(this.index, this.header, this.footer, this.leading, this.trailing, sizer, this.action, composer, 0);
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = DimensionUtils.changedFlags(1);
                AssertUtils.content(this.index, this.header, this.footer, this.leading, this.trailing, this.modifier, this.action, composer2, changedFlags);
                break;
        }
        return unit;
    }

    public ContentRenderer3(int index, ComposableLambda2 header, ComposableLambda2 footer, ComposableLambda2 leading, ComposableLambda2 trailing, ProtoSizer modifier, ComposableLambda2 action, int marker) {
        this.tag = (byte) 1;
        this.index = (byte) index;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.action = action;
    }
}
