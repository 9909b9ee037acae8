// Stands for kotlin.text.StringsKt.toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class LongParser {
    private LongParser() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
