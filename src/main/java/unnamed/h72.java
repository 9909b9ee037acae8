package unnamed;

/**
 * A critic note of a chapter review (a81), as the review overview lists it: a its id, b what it is about, c the paragraph it is anchored at, d whether it is new
 * since the author last looked.
 */
public final class h72 extends OverviewEntry<a81> {
    public h72(String id, a81 item, int paragraph, boolean isNew) {
        super("critic", id, item, paragraph, isNew);
    }
}
