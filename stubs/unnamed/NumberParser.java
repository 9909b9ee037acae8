// Stands for kotlin.text.StringsKt (toLongOrNull, startsWith) under the name NumberParser.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** String.toLongOrNull(). */
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
