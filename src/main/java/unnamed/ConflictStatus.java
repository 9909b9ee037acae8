package unnamed;

/** Where the conflict pass of a chapter's review stands: DONE, ran with the rules only (RULES_ONLY), or INVALID; UNRECOGNIZED a status this version does not know. */
public enum ConflictStatus {
    DONE,
    RULES_ONLY,
    INVALID,
    UNRECOGNIZED
}
