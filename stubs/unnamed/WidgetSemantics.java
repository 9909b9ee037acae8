// Stands for androidx.glance.semantics.SemanticsModifierKt (GlanceModifier.semantics(properties)).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WidgetSemantics {
    private WidgetSemantics() {
    }

    // Returns Glance's chain wrapped, unlike the library.
    public static WidgetModifier semantics(androidx.glance.GlanceModifier modifier, kotlin.jvm.functions.Function1 properties) {
        return new WidgetModifier(androidx.glance.semantics.SemanticsModifierKt.semantics(modifier, properties));
    }
}
