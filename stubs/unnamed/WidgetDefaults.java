// Stands for androidx.glance.unit.Dimension's fill value as the widgets' width (see WidthElement).
package unnamed;

public final class WidgetDefaults {
    private WidgetDefaults() {
    }

    /** The dimension that fills the parent. */
    public static final Object fillWidth = "fill";
}
