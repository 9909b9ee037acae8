package unnamed;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/** Token counts as the usage screens write them: grouped digits in the locale's way. */
public final class TokenFormat {
    private TokenFormat() {
    }

    /** The locale tags with a format of their own: none, every locale groups digits its own way through NumberFormat. */
    public static final Set<String> keys = Collections.emptySet();

    public static String format(long tokens, String localeTag) {
        Locale locale = localeTag == null || localeTag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(localeTag);
        return NumberFormat.getIntegerInstance(locale).format(tokens);
    }
}
