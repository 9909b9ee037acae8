package unnamed;

/** The home screen's book counts: how many books are being written and how many are finished (null while unknown). */
public final class BookStats {
    public final Long writing;
    public final Long finished;

    public BookStats(Long writing, Long finished) {
        this.writing = writing;
        this.finished = finished;
    }
}
