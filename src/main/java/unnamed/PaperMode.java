package unnamed;

/**
 * The reader's paper: follow the app theme, or one of the fixed papers (white, paper, dark,
 * black), in the order the reading settings show them.
 */
public enum PaperMode {
    Follow,
    White,
    Paper,
    Dark,
    Black
}
