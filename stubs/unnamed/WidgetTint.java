// Stands for a widget row's tint by its kind (the colour WidgetStyles.stateColor gives a row; ColorProvider's source).
package unnamed;

public final class WidgetTint {
    /** The tint as an ARGB colour. */
    public final int argb;

    public WidgetTint(int argb) {
        this.argb = argb;
    }

    /** The tint's colour in context (the same in every configuration). */
    public int colorFor(android.content.Context context) {
        return argb;
    }
}
