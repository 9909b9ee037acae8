package unnamed;

/**
 * The context the write screen's content is drawn in (CallWrapper kind 1 hands it to ChartSize.reviewContent). Its
 * callers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class ReviewContext {
}
