package unnamed;

/** The texts a page entry is built from (ReviewScreens.createPageItem copies each into a PageRecord). */
public final class PageItemData {
    public final String title;
    public final String kind;
    public final String summary;
    public final String content;
    public final String status;
    public final String source;

    public PageItemData(String title, String kind, String summary, String content, String status, String source) {
        this.title = title;
        this.kind = kind;
        this.summary = summary;
        this.content = content;
        this.status = status;
        this.source = source;
    }
}
