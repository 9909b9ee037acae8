package unnamed;

/**
 * A canon change of a chapter review (uy0), as the review overview lists it: a its id, b what it is about, c the paragraph it is anchored at, d whether it is new
 * since the author last looked.
 */
public class d72 extends OverviewEntry<uy0> {
    public d72(String id, uy0 item, int paragraph, boolean isNew) {
        super("canon", id, item, paragraph, isNew);
    }
}
