package unnamed;

/**
 * A section of the Stats tab's figures (ReadingStatsCard): its title, its text (the figure with its unit), the figure
 * alone and a note under it. ChartSize.statCard is the same section under the card renderer's name and draws it.
 */
public final class StatSections {
    private StatSections() {
    }

    public static void section(String title, String text, String value, String note, Object composer, int changed) {
        ChartSize.statCard(title, text, value, note, null, composer, changed);
    }
}
