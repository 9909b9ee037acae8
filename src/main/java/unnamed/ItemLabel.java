package unnamed;

/** A step of a guided flow as its card shows it: a title and an optional body text (blank for none). */
public final class ItemLabel {
    public final String title;
    public final String body;

    public ItemLabel(String title, String body) {
        this.title = title;
        this.body = body == null ? "" : body;
    }
}
