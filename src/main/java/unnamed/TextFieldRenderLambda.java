package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one TextField.render call so the composer can run it again with the same
 * values.
 */
public final class TextFieldRenderLambda implements ComposeFunction {
    public final String title;
    public final LayoutKey style;
    public final long start;
    public final long end;
    public final ColorPalette layout;
    public final long padding;
    public final ColorSpec colors;
    public final long offset;
    public final byte flags;
    public final boolean enabled;
    public final int lines;
    public final boolean wrap;
    private final int wrapValue;
    public final TextStyleSpec modifier;
    public final int changed;
    public final int changedOther;
    public final int extra;

    public TextFieldRenderLambda(String title, LayoutKey style, long start, long end, ColorPalette layout, long padding, ColorSpec colors, long offset, int flags, boolean enabled, int lines, int wrap, TextStyleSpec modifier, int changed, int changedOther, int extra) {
        this.title = title;
        this.style = style;
        this.start = start;
        this.end = end;
        this.layout = layout;
        this.padding = padding;
        this.colors = colors;
        this.offset = offset;
        // Only the low eight bits survive; flags 0x1FF is stored as -1.
        this.flags = (byte)flags;
        this.enabled = enabled;
        this.lines = lines;
        // Any nonzero wrap becomes true; the original value is kept for the replayed call.
        this.wrap = wrap != 0;
        this.wrapValue = wrap;
        this.modifier = modifier;
        this.changed = changed;
        this.changedOther = changedOther;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object parameter) {
        Composer comp = (Composer)composer;
        parameter.getClass();
        // Bit 0 is forced on the first flag word only. changedOther reaches updateChangedFlags
        // without that bit added.
        int changedFlags = DimensionUtils.updateChangedFlags(this.changed | 1);
        int changedOtherFlags = DimensionUtils.updateChangedFlags(this.changedOther);
        TextField.render(this.title, this.style, this.start, this.end, this.layout, this.padding, this.colors, this.offset, this.flags, this.enabled, this.lines, this.wrapValue, this.modifier, comp, changedFlags, changedOtherFlags, this.extra);
        return Unit.INSTANCE;
    }
}
