package unnamed;

/** Whether the canon a chapter's review proposes can be applied (VALID) or not (INVALID), as the review overview reads it. */
public enum CanonStatus {
    VALID,
    INVALID
}
