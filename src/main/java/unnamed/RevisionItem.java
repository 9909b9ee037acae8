package unnamed;

/** A revision of an assistant change, as a review item. */
public final class RevisionItem extends ReviewItem {
    public final ChangeRecord change;

    public RevisionItem(String id, ChangeRecord change, int paragraph, boolean isNew) {
        super(id, paragraph, isNew, new ReviewDetail(change.kind, change.name));
        this.change = change;
    }

    /** The key is the id prefixed with "revision:". */
    @Override
    public String getKey() {
        return "revision:" + id;
    }
}
