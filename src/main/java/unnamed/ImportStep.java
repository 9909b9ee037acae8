package unnamed;

/** The steps of importing a book: the manuscript is chosen, its split is previewed, then the book is set up. */
public enum ImportStep {
    MANUSCRIPT,
    PREVIEW,
    BOOK
}
