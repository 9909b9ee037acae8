package unnamed;

/**
 * A conflict of a chapter review (un1), as the review overview lists it: a its id, b what it is about, c the paragraph it is anchored at, d whether it is new
 * since the author last looked. The review's check issue pages (ReviewFix) are its rows.
 */
public class e72 extends OverviewEntry<un1> {
    public e72(String id, un1 item, int paragraph, boolean isNew) {
        super("conflict", id, item, paragraph, isNew);
    }
}
