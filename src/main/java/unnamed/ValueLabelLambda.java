package unnamed;

/**
 * The value line of a widget's title-and-value column (ContentLambda3 kind 0): kind 1 draws the value text in the
 * column's colour (packed, as Compose keeps colours).
 */
public final class ValueLabelLambda implements ComposeFunction {
    public final long color;
    public final String text;
    public final byte kind;

    public ValueLabelLambda(long color, String text, byte kind) {
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An sRGB colour keeps its ARGB in the packed value's upper 32 bits.
        WidgetColor valueColor = WidgetUi.colorProvider((int) (color >>> 32));
        WidgetText.text(text, null, new WidgetTextStyle(valueColor, null, null, 6), 1, composer, 0, 0);
        return pm8.a;
    }
}
