package unnamed;

/** How a book status block (BookStatusContent) is laid out: Banner pads it 16 on every side and shows its banner. */
public enum StatusStyle {
    Banner
}
