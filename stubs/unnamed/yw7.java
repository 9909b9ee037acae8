// Stands for kotlin.text.StringsKt (N0 startsWith, H0 equals, K0 repeat).
package unnamed;

import kotlin.text.StringsKt;

public final class yw7 {
    private yw7() {
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean N0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** a.equals(b) (null-safe, case-sensitive). */
    public static boolean H0(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** text.repeat(n). */
    public static String K0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
