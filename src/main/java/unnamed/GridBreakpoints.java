package unnamed;

/** The breakpoint (dp) at which GridSpanLookup switches its vertical alignment. */
public final class GridBreakpoints {
    // No file holds its value: a guessed reading from GridSpanLookup comparing it with the vertical space, the
    // compact window height (480 dp).
    public static final float fadeInSpec = 480.0f;

    private GridBreakpoints() {
    }
}
