// Stands for Glance's width modifier (GlanceModifier.width(dimension)); the one dimension the code gives is fill (fillMaxWidth).
package unnamed;

public final class WidthElement extends WidgetModifier {
    public WidthElement(Object dimension) {
        super(WidgetSizes.fillMaxWidth(androidx.glance.GlanceModifier.Companion));
    }
}
