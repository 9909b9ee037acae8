// Stands for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the code's name FlowRows (see FlowLayouts).
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    /**
     * Unlike FlowRow, ignores item alignment and both limits.
     */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
