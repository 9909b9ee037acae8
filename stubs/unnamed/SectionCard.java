// Stands for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the name SectionCard.flowLayout; see FlowLayouts.
package unnamed;

/**
 * Only forwards flowLayout's arguments unchanged to FlowLayouts.flowRow.
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
