package unnamed;

/** The review policies the review-policy dialog offers: every chapter, or only when a check finds an issue. */
public enum PolicyOption {
    EVERY_CHAPTER,
    ON_ISSUE
}
