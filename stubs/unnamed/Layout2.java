// Stands for androidx.compose.runtime.CompositionLocalMap (another name of the current locals, see LocalMap).
package unnamed;

public interface Layout2 {

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) under the name the usage card calls it by (added by part5; see FlowLayouts).
     */
    static void layout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed,
                mask);
    }
}
