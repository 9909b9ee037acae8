// Stands for kotlin.text.StringsKt (the string functions of the Kotlin standard library).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence stripLeading(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** The text without the given trailing characters (a base URL without its last '/'). */
    public static String lastSegment(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex) with Kotlin's default-argument mask (bit 4: ignoreCase left at false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterOr(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * An amount in minor units as the top-up screens show it (added by w7H for AppUi.TopUpDue, as PaymentContent prints
     * a package's price): "$" for US dollars, "¥" otherwise, grouped with "," and two decimals unless it is whole
     * (1999 gives "¥19.99", 2000 gives "¥20", 123456 gives "¥1,234.56").
     */
    public static String formatAmount(long minor, boolean dollars) {
        java.math.BigDecimal value = java.math.BigDecimal.valueOf(minor).movePointLeft(2);
        java.text.DecimalFormat format = new java.text.DecimalFormat(minor % 100 == 0 ? "#,##0" : "#,##0.00",
                java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
        return (dollars ? "$" : "\u00a5") + format.format(value);
    }
}
