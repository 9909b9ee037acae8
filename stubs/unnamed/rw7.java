// Stands for kotlin.text.StringsKt (obfuscated: Q0 contains, W0 indexOf(char), X0 indexOf(String), Z0 isBlank, a1 last,
// c1 lastIndexOf(char), e1 padStart with '0', o1/p1 take, r1 trim; the $default forms' mask leaves ignoreCase false).
package unnamed;

import kotlin.text.StringsKt;

public class rw7 extends StringUtils {
    protected rw7() {
    }

    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int W0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int X0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static char a1(CharSequence text) {
        return StringsKt.last(text);
    }

    public static int c1(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String e1(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence o1(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }

    public static String p1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence r1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
