package unnamed;

/**
 * A beat of the chapter's outline as a review item: its id, the beat itself (BeatData), the paragraph it is anchored
 * in (-1 when none) and whether it is new and awaits approval. Its label reads "Beat id".
 */
public final class BeatItem implements ChangeEntry {
    public final String id;
    public final Object beat;
    public final int paragraph;
    public final boolean awaitingApproval;

    public BeatItem(String id, Object beat, int paragraph, boolean awaitingApproval) {
        this.id = id;
        this.beat = beat;
        this.paragraph = paragraph;
        this.awaitingApproval = awaitingApproval;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The key is the id prefixed with "beat:". */
    @Override
    public String getKey() {
        return "beat:" + id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }
}
