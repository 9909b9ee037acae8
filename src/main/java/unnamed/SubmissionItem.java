package unnamed;

/**
 * A submission shown on a submission card (BibleAppearanceUi.submissionCard). Only ScreenContentLambda6 names it, passing it on unread, and nothing in the tree
 * builds one, so it holds nothing.
 */
public final class SubmissionItem {
}
