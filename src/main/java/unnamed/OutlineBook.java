package unnamed;

/** The book of an outline (ArcOutline.book): its outline text, whether it is published, and its cover (null: none). */
public final class OutlineBook {
    public final String outline;
    public final boolean published;
    public final Object cover;

    public OutlineBook(String outline, boolean published, Object cover) {
        this.outline = outline;
        this.published = published;
        this.cover = cover;
    }
}
