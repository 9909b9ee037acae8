package unnamed;

/**
 * A figure with its unit in the app's language: "3 chapters" in English, "3章" in Chinese (FormatUtils.localeFor's rule).
 * A unit whose text already holds the figure (a plural such as home_stat_daysUnit, "{count} days", filled with it) is
 * the whole text.
 */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String withUnit(String value, String unit, String language) {
        if (unit.contains(value)) {
            return unit;
        }
        return "en".equals(language) ? value + " " + unit : value + unit;
    }
}
