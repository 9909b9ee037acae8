// Stands for androidx.glance.layout.RowKt.Row under the name WidgetLayouts (see WidgetRowCalls).
package unnamed;

public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }; the code's alignment and masks ask for that. */
    public static void row(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int mask) {
        WidgetRowCalls.widgetRow(modifier, content, WidgetText.realComposer(composer), 0);
    }
}
