package unnamed;

/**
 * A part of a book's plan that confirming the outline fixes: the book outline, the story settings, the target
 * number of chapters, the arcs. A part this version does not know reads as UNRECOGNIZED (left out of the list).
 */
public enum OutlineConfirmItem {
    BOOK_OUTLINE,
    SETTINGS,
    TARGET_CHAPTERS,
    ARCS,
    UNRECOGNIZED
}
