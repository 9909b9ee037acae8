package unnamed;

/**
 * What holds the write screen's review (CallWrapper kind 1 hands it to ChartSize.reviewContent). Its callers pass it
 * on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class ReviewHolder {
}
