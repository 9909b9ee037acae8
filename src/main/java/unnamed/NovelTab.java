package unnamed;

/**
 * The tabs of a novel's page: its chapters, its outline and its story bible. A NovelRoute opens
 * the page on one of them.
 */
public enum NovelTab {
    Chapters,
    Outline,
    Bible
}
