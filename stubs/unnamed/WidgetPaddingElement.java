// Stands for Glance's padding modifier (GlanceModifier.padding(start, top, end, bottom) in dp).
package unnamed;

public final class WidgetPaddingElement extends WidgetModifier {
    public WidgetPaddingElement(float start, float top, float end, float bottom) {
        super(WidgetBadgeCalls.dpPadding(androidx.glance.GlanceModifier.Companion, start, top, end, bottom));
    }
}
