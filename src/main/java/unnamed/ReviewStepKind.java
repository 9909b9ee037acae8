package unnamed;

/** What a step of a chapter's review run does (review_step_* labels). */
public enum ReviewStepKind {
    PLAN,
    START,
    DRAFT,
    REVIEW,
    REVISE,
    MEMORY,
    COMMIT,
    SUMMARY
}
