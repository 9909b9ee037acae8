package unnamed;

/** A row of information: a title, and a subtitle under it (blank: none). */
public final class InfoItem {
    public final String title;
    public final String subtitle;

    public InfoItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
