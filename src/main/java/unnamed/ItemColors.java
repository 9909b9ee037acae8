package unnamed;

/**
 * The colours of a list row (packed Color values, 0 for the theme's default): the container of a selected row, the
 * container of the others, the content colour, and the content colour of a selected row.
 */
public final class ItemColors {
    public final long selectedContainer;
    public final long container;
    public final long content;
    public final long selectedContent;

    public ItemColors(long selectedContainer, long container, long content, long selectedContent) {
        this.selectedContainer = selectedContainer;
        this.container = container;
        this.content = content;
        this.selectedContent = selectedContent;
    }
}
