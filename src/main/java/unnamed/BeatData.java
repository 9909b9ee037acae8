package unnamed;

/**
 * A beat of the chapter's outline under review: its id, the paragraph it is placed at (position, one-based, 0 when
 * none) and, when it has one, the text it refers to (reference), and its status.
 */
public final class BeatData {
    public final String id;
    public final long position;
    public final boolean hasReference;
    public final String reference;
    public final BeatStatus status;

    public BeatData(String id, long position, String reference, BeatStatus status) {
        this.id = id;
        this.position = position;
        this.hasReference = reference != null;
        this.reference = reference;
        this.status = status == null ? BeatStatus.UNRECOGNIZED : status;
    }
}
