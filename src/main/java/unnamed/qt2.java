package unnamed;

import android.icu.text.CompactDecimalFormat;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/** Number formatting of the home stats for a locale tag: f the full number, a the short (compact) form. */
public final class qt2 {
    /** The locale tags with a format of their own; none beyond the platform's. */
    public static final Set a = Collections.emptySet();

    private qt2() {
    }

    public static String f(long value, String locale) {
        return NumberFormat.getIntegerInstance(Locale.forLanguageTag(locale)).format(value);
    }

    public static String a(long value, String locale) {
        return CompactDecimalFormat.getInstance(Locale.forLanguageTag(locale), CompactDecimalFormat.CompactStyle.SHORT)
                .format(value);
    }
}
