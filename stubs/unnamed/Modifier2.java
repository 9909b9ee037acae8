// Stands for androidx.glance.GlanceModifier's empty modifier (GlanceModifier.Companion) under the name the widget's
// pieces start their modifiers from.
package unnamed;

public final class Modifier2 {
    public static final androidx.glance.GlanceModifier Companion = androidx.glance.GlanceModifier.Companion;
    public static final androidx.glance.GlanceModifier INSTANCE = Companion;

    private Modifier2() {
    }
}
