package unnamed;

/**
 * The value AppUi keeps as its palette and passes on to Sheets.ModalSheet. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class ReviewPalette {
}
