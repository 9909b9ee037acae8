package unnamed;

/**
 * Where a book's queue stands, as the needs-you widget shows it: chapters to review, to recheck or to write, an
 * outline ready, the queue stopped, or chapters affected by a change (to recheck).
 */
public enum WidgetQueueStage {
    Review,
    Recheck,
    Write,
    Outline,
    Stopped,
    Affected
}
