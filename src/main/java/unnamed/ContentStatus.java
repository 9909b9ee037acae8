package unnamed;

/** Why a paused import's content is held: blocked by the content check, or the account suspended. */
public enum ContentStatus {
    CONTENT_BLOCKED,
    ACCOUNT_SUSPENDED
}
