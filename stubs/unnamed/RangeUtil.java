// Stands for kotlin.ranges.RangesKt (coerceIn) under the name RangeUtil.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
