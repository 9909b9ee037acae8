// Stands for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the code's name FlowLayouts.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        SettingsPartsKt.FlowRowOf(modifier, horizontal, vertical, content, ComposeUiCalls.composer(composer), 0);
    }
}
