package unnamed;

/** What a book's cost estimate is for (ComposeLambda2 case 7 shows the estimate of resuming, tag "book_resume_estimate"). */
public enum EstimateAction {
    RESUME
}
