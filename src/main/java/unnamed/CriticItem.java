package unnamed;

/** A critic's note, as a review item. */
public final class CriticItem extends ReviewItem {
    public final CriticNote note;

    public CriticItem(String id, CriticNote note, int paragraph, boolean isNew) {
        super(id, paragraph, isNew, new ReviewDetail("critic", note.level));
        this.note = note;
    }

    /** The key is the id prefixed with "critic:". */
    @Override
    public String getKey() {
        return "critic:" + id;
    }
}
