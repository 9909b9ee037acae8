package unnamed;

/**
 * The value ComposeContentLambda keeps as its sheetData and passes on to ReadingSheets.showReviewReadingSheet. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ReviewSheetData {
}
