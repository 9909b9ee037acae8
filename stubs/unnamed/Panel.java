// Stands for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under the code's name Panel.panel (see Cards.card). (Other parts may add members.)
package unnamed;

public final class Panel {
    private Panel() {
    }

    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        Cards.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the name Panel.column (added by w7I). */
    public static void column(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
