package unnamed;

/**
 * An uncertain fact of a chapter review, as the review overview lists it: a its id, b what it is about, c the paragraph it is anchored at, d whether it is new
 * since the author last looked.
 */
public final class i72 extends OverviewEntry<String> {
    public i72(String id, String item, int paragraph, boolean isNew) {
        super("fact", id, item, paragraph, isNew);
    }
}
