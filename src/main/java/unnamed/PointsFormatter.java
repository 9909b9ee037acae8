package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Names and amounts of the site's points as the top-up content writes them, from the site status (AppLocale). */
public final class PointsFormatter {
    private PointsFormatter() {
    }

    /** The plural and singular names in the language; each falls back to the other, then to "points"/"point". */
    public static PointUnits unitNames(AppLocale labels, String lang) {
        String plural = labels != null ? labels.localizedName(lang) : null;
        String singular = labels != null ? labels.unitName(lang) : null;
        if (plural == null) {
            plural = singular != null ? singular : "points";
            singular = singular != null ? singular : "point";
        }
        if (singular == null) {
            singular = plural;
        }
        return new PointUnits(plural, singular);
    }

    /** An amount of points in the language's number format followed by the name, singular for exactly one. */
    public static String formatPoints(long points, String lang, AppLocale labels) {
        PointUnits units = unitNames(labels, lang);
        Locale locale = lang != null ? Locale.forLanguageTag(lang) : Locale.getDefault();
        return NumberFormat.getIntegerInstance(locale).format(points) + " " + (points == 1 ? units.singular : units.plural);
    }
}
