package unnamed;

import android.icu.text.CompactDecimalFormat;
import android.icu.text.DateFormat;
import android.icu.text.NumberFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.text.AttributedCharacterIterator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public abstract class FormatUtils {

    /**
     * Characters tagged with any of these ICU fields are kept by formatCompactDigits; characters
     * with only other attributes are dropped.
     */
    public static final Set NUMBER_FIELDS = zq.z0(
            new Object[]{NumberFormat.Field.INTEGER, NumberFormat.Field.FRACTION, NumberFormat.Field.DECIMAL_SEPARATOR, NumberFormat.Field.GROUPING_SEPARATOR, NumberFormat.Field.SIGN}
    );

    /**
     * Only the exact string "en" gets US; every other value, null included, falls back to
     * simplified Chinese.
     */
    public static ULocale localeFor(final String language) {
        return "en".equals(language) ? ULocale.US : ULocale.SIMPLIFIED_CHINESE;
    }

    public static String formatCompact(long value, String language) {
        CompactDecimalFormat compactDecimalFormat = CompactDecimalFormat.getInstance(localeFor(language), CompactDecimalFormat.CompactStyle.SHORT);
        // Fraction digits replace significant digits: at most one decimal and no trailing zero, so
        // 1234 in US English gives "1.2K".
        compactDecimalFormat.setSignificantDigitsUsed(false);
        compactDecimalFormat.setMinimumFractionDigits(0);
        compactDecimalFormat.setMaximumFractionDigits(1);
        return compactDecimalFormat.format(value);
    }

    public static String formatCompactDigits(long value, String language) {
        CompactDecimalFormat compactDecimalFormat = CompactDecimalFormat.getInstance(localeFor(language), CompactDecimalFormat.CompactStyle.SHORT);
        compactDecimalFormat.setSignificantDigitsUsed(false);
        compactDecimalFormat.setMinimumFractionDigits(0);
        compactDecimalFormat.setMaximumFractionDigits(1);
        AttributedCharacterIterator formatToCharacterIterator = compactDecimalFormat.formatToCharacterIterator(value);
        StringBuilder sb = new StringBuilder();
        char first = formatToCharacterIterator.first();
        // Keep only the characters that belong to the number itself
        while (first != 65535) {
            Set<AttributedCharacterIterator.Attribute> keySet = formatToCharacterIterator.getAttributes().keySet();
            if (!(keySet instanceof Collection) || !keySet.isEmpty()) {
                for (AttributedCharacterIterator.Attribute attribute : keySet) {
                    if (pf1.h0(NUMBER_FIELDS, attribute)) {
                        sb.append(first);
                        break;
                    }
                }
            }
            first = formatToCharacterIterator.next();
        }
        String digits = sb.toString();
        // When no character carries a number field, the full compact text is returned instead.
        if (digits.length() == 0) {
            return formatCompact(value, language);
        }
        return digits;
    }

    public static String formatWithSkeleton(String skeleton, String language, LocalDate localDate) {
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, localeFor(language));
        // Noon in UTC formatted in GMT keeps the printed day equal to localDate whatever the
        // device time zone.
        instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);
        return instanceForSkeleton.format(Date.from(localDate.atTime(12, 0).atZone(ZoneOffset.UTC).toInstant()));
    }

    public static String formatMonthDay(LocalDate localDate, String language) {
        return formatWithSkeleton("MMMd", language, localDate);
    }

    public static String formatNumber(long value, String language) {
        String format = NumberFormat.getInstance(localeFor(language)).format(value);
        return format;
    }

    /**
     * f is a fraction: 0.1234f prints "12.3%", and Locale.ROOT keeps the dot as decimal separator.
     */
    public static String formatPercent(float f) {
        String format = String.format(Locale.ROOT, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(f * 100.0f)}, 1));
        return format;
    }

    public static String formatTime(Instant instant, ZoneId zoneId, String language) {
        // English uses the 12-hour "hm" skeleton, every other language the 24-hour "Hm".
        String skeleton = language.equals("en") ? "hm" : "Hm";
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, localeFor(language));
        instanceForSkeleton.setTimeZone(TimeZone.getTimeZone(zoneId.getId()));
        return instanceForSkeleton.format(Date.from(instant));
    }

    // The members below are called on this holder by the screens, but their piece is not in the tree: each hands on
    // to the same member of StringFactory (or the local).

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object composer2) {
        StringFactory.setCompositeKeyHash(value, composer, setter, composer2);
    }

    public static String stringResource(int id, Object composer) {
        return StringFactory.stringResource(id, composer);
    }

    public static WeightModifier setModifierWithWeight(Object composer, androidx.compose.ui.Modifier modifier, Object setter,
            float weight, boolean fill) {
        return StringFactory.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    public static kotlin.Pair<String, Object> singleArg(Object first, Object second) {
        return StringFactory.singleArg(first, second);
    }

    public static kotlin.Pair<String, Object> argOf(Object first, Object second) {
        return StringFactory.argOf(first, second);
    }

    /** local provides color (a colour kept packed, as the code keeps colours). */
    public static androidx.compose.runtime.ProvidedValue provides(long color, LocalKey local) {
        return local.provides(color);
    }

    /** A token count in the language's compact style (as the usage rows show counts), under the name the token summary calls. */
    public static String format(long value, String language) {
        return formatCompact(value, language);
    }

    /** NUMBER_FIELDS under the name the usage breakdown reads (it only touches it before formatting). */
    public static final Set SUPPORTED = NUMBER_FIELDS;

    /** NUMBER_FIELDS under the name the usage row reads (ComposeLambda4 kind 1; added by w7I). */
    public static final Set a = NUMBER_FIELDS;

    /** NUMBER_FIELDS under the name the calls list's row reads (CallUsageItem; added by w7A5). */
    public static final Set formats = NUMBER_FIELDS;

    /** A token count in the language's number format (CallUsageItem; added by w7A5). */
    public static String formatTokens(long tokens, String language) {
        return formatNumber(tokens, language);
    }
}
