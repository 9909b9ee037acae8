package unnamed;

/** The group an assistant tool belongs to by its name (AssistantToolRoutes.categoryOf): what part of the book it works on. */
public enum ToolGroup {
    TEXT,
    BIBLE,
    OUTLINE,
    BOOK,
    REVIEW,
    OTHER
}
