package unnamed;

/** Who drafts a book's chapters, as the drafting dialog offers it: the AI (SYSTEM) or the author. */
public enum DraftingSource {
    SYSTEM,
    AUTHOR
}
