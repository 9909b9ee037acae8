// Stands for androidx.glance.unit.ColorProviderKt.ColorProvider(Color) under the name WidgetUi (its JVM name is mangled,
// so WidgetTintCalls makes it).
package unnamed;

public final class WidgetUi {
    private WidgetUi() {
    }

    /** ColorProvider(Color(argb)): the same colour in day and night. */
    public static WidgetColor colorProvider(int argb) {
        return new WidgetColor(WidgetTintCalls.argbColorProvider(argb));
    }
}
