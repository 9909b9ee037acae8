package unnamed;

/**
 * A new entity of a chapter review (n01), as the review overview lists it: a its id, b what it is about, c the paragraph it is anchored at, d whether it is new
 * since the author last looked.
 */
public final class f72 extends OverviewEntry<n01> {
    public f72(String id, n01 item, int paragraph, boolean isNew) {
        super("entity", id, item, paragraph, isNew);
    }
}
