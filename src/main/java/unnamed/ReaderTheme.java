package unnamed;

/**
 * The reader's colors as the reading settings read them: the paper that follows the app theme and
 * the color of secondary text (Compose colors, packed).
 */
public final class ReaderTheme {
    public final PaperColors followColors;
    public final long secondaryText;

    public ReaderTheme(PaperColors followColors, long secondaryText) {
        this.followColors = followColors;
        this.secondaryText = secondaryText;
    }
}
