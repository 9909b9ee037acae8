// Stands for androidx.glance.text.TextStyle built by its defaults constructor (colour, size, weight and the mask of the
// arguments left to their defaults) under the name a widget's title style is built by; WidgetTextStyle holds the real one.
package unnamed;

public final class TextStyleData extends WidgetTextStyle {
    public TextStyleData(Object color, Object fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
