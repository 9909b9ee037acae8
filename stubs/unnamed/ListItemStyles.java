// Stands for the shapes and colours of a grouped list's rows (material3 ListItemDefaults.colors and the rounded shapes
// of a segmented group) under the code's name ListItemStyles.
package unnamed;

public final class ListItemStyles {
    private ListItemStyles() {
    }

    /** The shape of row index of count rows: rounded at the group's ends. */
    public static ItemShape itemShape(int index, int count, int changed, Object composer) {
        return ItemShape.of(index, count, 12.0F);
    }

    /** colors(selectedContainer, container, content, selectedContent); 0 keeps the theme's colour. */
    public static ItemColors itemColors(long selectedContainer, long container, long content, long selectedContent,
            Object composer, int mask) {
        return new ItemColors(selectedContainer, container, content, selectedContent);
    }
}
