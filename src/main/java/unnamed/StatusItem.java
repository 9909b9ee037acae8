package unnamed;

/**
 * A book being worked on, as the needs-you widget's status row shows it: its id (the deep link), title, job state (DRAFTING, REVIEWING, ...) and how many chapters the job covers.
 */
public final class StatusItem {
    public final long id;
    public final String title;
    public final String state;
    public final Long count;

    public StatusItem(long id, String title, String state, Long count) {
        this.id = id;
        this.title = title;
        this.state = state;
        this.count = count;
    }
}
