package unnamed;

/** How many lines a text may take: the count asked for (one size for every font scale). */
public final class LineCounts {
    private LineCounts() {
    }

    public static int scaled(int lines, Object composer) {
        return lines;
    }
}
