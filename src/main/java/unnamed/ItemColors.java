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
    /** The colours of a row's leading, headline and trailing content, and of each while the row is disabled (the content colour; added by part1). */
    public final long leadingColor;
    public final long disabledLeadingColor;
    public final long headlineColor;
    public final long disabledHeadlineColor;
    public final long trailingColor;
    public final long disabledTrailingColor;
    /** The colour of a row's main content, and while the row is disabled (the content colour; added by part1). */
    public final long contentColor;
    public final long disabledContentColor;

    public ItemColors(long selectedContainer, long container, long content, long selectedContent) {
        this.selectedContainer = selectedContainer;
        this.container = container;
        this.content = content;
        this.selectedContent = selectedContent;
        this.leadingColor = content;
        this.disabledLeadingColor = content;
        this.headlineColor = content;
        this.disabledHeadlineColor = content;
        this.trailingColor = content;
        this.disabledTrailingColor = content;
        this.contentColor = content;
        this.disabledContentColor = content;
    }
}
