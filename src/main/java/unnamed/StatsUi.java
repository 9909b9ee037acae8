package unnamed;

/** The stats page's cards under the names the passed-chapters card calls them by (SectionContent's default kind). */
public final class StatsUi {
    private StatsUi() {
    }

    /** A figure with its unit as the language writes it ("12 chapters", UnitFormatter). */
    public static String joinWithUnit(String value, String unit, String language) {
        return UnitFormatter.withUnit(value, unit, language);
    }

    /** A figure's card: its title, its text, the figure and a note, under the modifier (its test tag). */
    public static void StatCard(String title, String text, String value, String note, Object modifier, Object composer, int changed) {
        ChartSize.statCard(title, text, value, note, modifier, composer, changed);
    }
}
