package unnamed;

/** The kind of an item in a review thread: a reader's comment or reply, or the author's own review. */
public enum ReviewItemType {
    COMMENT,
    AUTHOR_REVIEW
}
