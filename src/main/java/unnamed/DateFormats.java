package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

/**
 * Dates and times of records as the lists show them, in the language of a locale tag: a date in
 * the medium style ("Jan 5, 2026") and a time in the short style ("22:58").
 */
public final class DateFormats {
    /** The styles the lists use: medium for dates, short for times. */
    public static final Set<FormatStyle> styles = Collections.unmodifiableSet(EnumSet.of(FormatStyle.MEDIUM, FormatStyle.SHORT));

    /** A date with its time, in the default locale's medium date and short time ("Jan 5, 2026, 22:58"). */
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

    private DateFormats() {
    }

    private static Locale locale(String localeTag) {
        return localeTag == null || localeTag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(localeTag);
    }

    public static String formatDate(LocalDate date, String localeTag) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale(localeTag)).format(date);
    }

    public static String formatTime(Instant instant, ZoneId zone, String localeTag) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale(localeTag)).format(instant.atZone(zone));
    }
}
