package unnamed;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.List;

/**
 * The home queue card's time and list texts (QueueStatusRenderer): a wait in minutes written out in the app's locale
 * ("en" is US English, any other Simplified Chinese, as the card's relative times), and chapters joined by the
 * locale's separator.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** A wait of so many minutes: minutes under an hour, hours and minutes under a day, else days and hours. */
    public static String formatMinutes(long minutes, String locale) {
        MeasureFormat format = MeasureFormat.getInstance("en".equals(locale) ? ULocale.US : ULocale.SIMPLIFIED_CHINESE,
                MeasureFormat.FormatWidth.SHORT);
        long value = Math.max(minutes, 0L);
        if (value < 60) {
            return format.formatMeasures(new Measure(value, MeasureUnit.MINUTE));
        }
        if (value < 1440) {
            return format.formatMeasures(new Measure(value / 60, MeasureUnit.HOUR), new Measure(value % 60, MeasureUnit.MINUTE));
        }
        return format.formatMeasures(new Measure(value / 1440, MeasureUnit.DAY), new Measure(value / 60 % 24, MeasureUnit.HOUR));
    }

    /** The items (chapter numbers) joined by the separator; the locale is the card's, the separator already its own. */
    public static String joinWithLocale(String separator, String locale, List items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(String.valueOf(item));
        }
        return String.join(separator, texts);
    }
}
