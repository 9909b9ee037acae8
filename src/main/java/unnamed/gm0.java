package unnamed;

/** The book screen's mode as its assistant button sees it (the outline mode hides the button when flagged). */
public enum gm0 {
    Outline
}
