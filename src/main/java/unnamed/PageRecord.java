package unnamed;

/**
 * A page entry as ReviewScreens.createPageItem builds it: the boxed id, then title, kind, summary,
 * content, status and source; positions 2, 8 and 9 are not shown by any caller. A set bit i of mask
 * leaves position i at its default (null), as Kotlin's default-argument constructor does.
 */
public final class PageRecord {
    public final Long id;
    public final String title;
    public final Object extra2;
    public final String kind;
    public final String summary;
    public final String content;
    public final String status;
    public final String source;
    public final Object extra8;
    public final Object extra9;

    public PageRecord(Long id, String title, Object extra2, String kind, String summary, String content, String status,
            String source, Object extra8, Object extra9, int mask) {
        this.id = (mask & 1) != 0 ? null : id;
        this.title = (mask & 2) != 0 ? null : title;
        this.extra2 = (mask & 4) != 0 ? null : extra2;
        this.kind = (mask & 8) != 0 ? null : kind;
        this.summary = (mask & 16) != 0 ? null : summary;
        this.content = (mask & 32) != 0 ? null : content;
        this.status = (mask & 64) != 0 ? null : status;
        this.source = (mask & 128) != 0 ? null : source;
        this.extra8 = (mask & 256) != 0 ? null : extra8;
        this.extra9 = (mask & 512) != 0 ? null : extra9;
    }
}
