package unnamed;

/**
 * The reading-paper picker of the review top row (ProgressRow.reviewTopRow). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class ReadingPaperPicker {
}
