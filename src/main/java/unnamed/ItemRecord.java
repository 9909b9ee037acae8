package unnamed;

/** An item of a running turn as it streams in; the timeline turns it into an Item. */
public final class ItemRecord {
    public final String kind;
    public final long id;
    public final String label;
    public final String text;

    public ItemRecord(String kind, long id, String label, String text) {
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.text = text;
    }
}
