// Stands for kotlin.text.StringsKt (as StringUtils and rw7).
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils2 extends rw7 {
    protected StringUtils2() {
    }

    /** indexOf(other, startIndex, ignoreCase) in its $default form (the mask only says which were left out). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
