package unnamed;

/**
 * The needs-you widget's line about a book's queue: its stage, how many chapters it counts (null when it gives no
 * count) and a detail text shown after the stage label.
 */
public final class WidgetQueueRow {
    public final WidgetQueueStage state;
    public final Long count;
    public final String detail;

    public WidgetQueueRow(WidgetQueueStage state, Long count, String detail) {
        this.state = state;
        this.count = count;
        this.detail = detail;
    }
}
