package unnamed;

/**
 * A chapter as a book's chapter list shows it: its id and title, the arc it belongs to, its status and its length in
 * characters (null while unknown).
 */
public final class ChapterEntry {
    public final long id;
    public final String title;
    public final long arcId;
    public final b51 status;
    public final Long length;

    public ChapterEntry(long id, String title, long arcId, b51 status, Long length) {
        this.id = id;
        this.title = title;
        this.arcId = arcId;
        this.status = status;
        this.length = length;
    }

    @Override
    public String toString() {
        return "ChapterEntry(id=" + id + ", title=" + title + ", arcId=" + arcId + ", status=" + status + ", length=" + length + ")";
    }
}
