package unnamed;

/**
 * A review item of a chapter: a gate check that did not pass (GateItem), a revision of an
 * assistant change (RevisionItem) or a critic note (CriticItem). It is anchored at a paragraph
 * (-1 when none) and is new when it first showed in this review round.
 */
public abstract class ReviewItem implements ChangeEntry {
    public final String id;
    public final int paragraph;
    public final boolean isNew;
    /** The kind of check and its target, for the item's title. */
    public final ReviewDetail detail;
    /** The detail under the name the review list reads it by, for the row's headline (added by part1). */
    public final ReviewDetail body;

    protected ReviewItem(String id, int paragraph, boolean isNew, ReviewDetail detail) {
        id.getClass();
        this.id = id;
        this.paragraph = paragraph;
        this.isNew = isNew;
        this.detail = detail;
        this.body = detail;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }
}
