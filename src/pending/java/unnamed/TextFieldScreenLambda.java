/*
 * Holds the eighteen values of a TextFieldRendererKt.render call and replays that call against a
 * composer when invoked. invoke casts the composer and rejects a null second argument. It forces
 * bit 0 into changed, converts changed and changedOther through DimensionUtils.updateChangedFlags,
 * and passes extra through untouched.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldScreenLambda implements ComposeFunction {
    public final ClipboardReader state;
    public final LayoutKey style;
    public final boolean enabled;
    public final boolean readOnly;
    public final Resettable keyboard;
    public final TextStyleSpec modifier;
    public final ScrollStateHolder scroll;
    public final InteractionSourceHolder interaction;
    public final TextStyleHolder textStyle;
    public final TextColorsHolder colors;
    public final TextShapeHolder shape;
    public final TextBorderHolder border;
    public final TextDecorationHolder decoration;
    public final Density2 visual;
    public final boolean singleLine;
    /**
     * Flag words from capture time; changed and changedOther are converted on each invoke, while
     * extra is passed as stored.
     */
    public final int changed;
    public final int changedOther;
    public final int extra;

    public TextFieldScreenLambda(ClipboardReader state, LayoutKey style, boolean enabled, boolean readOnly, Resettable keyboard, TextStyleSpec modifier, ScrollStateHolder scroll, InteractionSourceHolder interaction, TextStyleHolder textStyle, TextColorsHolder colors, TextShapeHolder shape, TextBorderHolder border, TextDecorationHolder decoration, Density2 visual, boolean singleLine, int changed, int changedOther, int extra) {
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboard = keyboard;
        this.modifier = modifier;
        this.scroll = scroll;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.decoration = decoration;
        this.visual = visual;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changedOther = changedOther;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object parameter) {
        Composer comp = (Composer)composer;
        parameter.getClass();
        // Bit 0 is ORed into changed only, and changedOther is converted as stored; for example
        // changed = 0x10 becomes 0x11 before conversion.
        int rootFlags = this.changed | 1;
        int normalized = DimensionUtils.updateChangedFlags(rootFlags);
        int finalFlags = DimensionUtils.updateChangedFlags(this.changedOther);
        // Values go to render in constructor order, followed by the composer, the two converted
        // flag words and extra.
        TextFieldRendererKt.render(this.state, this.style, this.enabled, this.readOnly, this.keyboard, this.modifier, this.scroll, this.interaction, this.textStyle, this.colors, this.shape, this.border, this.decoration, this.visual, this.singleLine, comp, normalized, finalFlags, this.extra);
        return Unit.INSTANCE;
    }
}
