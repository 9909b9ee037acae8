// Stands for androidx.glance.layout.Alignment's constants the widgets use.
package unnamed;

public final class WidgetAlignments {
    private WidgetAlignments() {
    }

    public static final androidx.glance.layout.Alignment center = androidx.glance.layout.Alignment.Companion.getCenter();
}
