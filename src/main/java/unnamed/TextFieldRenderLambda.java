/*
 * Captures every argument of a TextField.render call and replays that call when invoked with a
 * composer. invoke casts the first argument to Composer and rejects a null second argument. It
 * converts the two change-flag words through DimensionUtils.updateChangedFlags and passes mask
 * through untouched.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldRenderLambda implements ComposeFunction {
    public final String text;
    public final LayoutKey modifier;
    public final long color;
    public final long fontSize;
    public final ColorPalette fontWeight;
    public final long letterSpacing;
    public final ColorSpec textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleSpec style;
    /**
     * Flag words given at capture time; changed and changed1 are converted on each invoke, while
     * mask goes to render as stored.
     */
    public final int changed;
    public final int changed1;
    public final int mask;

    public TextFieldRenderLambda(String text, LayoutKey modifier, long color, long fontSize, ColorPalette fontWeight, long letterSpacing, ColorSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, int changed, int changed1, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object parameter) {
        Composer comp = (Composer)composer;
        // Throws NullPointerException if parameter is null.
        parameter.getClass();
        // Bit 0 is forced on the first flag word only. changed1 reaches updateChangedFlags
        // without that bit added.
        int changedFlags = DimensionUtils.updateChangedFlags(this.changed | 1);
        int changed1Flags = DimensionUtils.updateChangedFlags(this.changed1);
        // Values go to render in the order the constructor took them, followed by the composer,
        // the two converted flag words and mask.
        TextField.render(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, comp, changedFlags, changed1Flags, this.mask);
        return Unit.INSTANCE;
    }
}
