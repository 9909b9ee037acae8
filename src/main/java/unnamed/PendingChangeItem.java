package unnamed;

/**
 * A pending canon change as a review item: its id, the change, the paragraph it is anchored at (-1 when none), whether
 * the entity is new, and its review status.
 */
public final class PendingChangeItem implements ChangeEntry {
    public final String id;
    public final PendingChange change;
    public final int paragraph;
    public final boolean isNew;
    public final String status;

    public PendingChangeItem(String id, PendingChange change, int paragraph, boolean isNew, String status) {
        this.id = id;
        this.change = change;
        this.paragraph = paragraph;
        this.isNew = isNew;
        this.status = status;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The key is the id prefixed with "pending:". */
    @Override
    public String getKey() {
        return "pending:" + id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }
}
