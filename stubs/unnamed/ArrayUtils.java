// Stands for kotlin.collections.ArraysKt and SetsKt (setOf, toSet, lastOrNull, copyInto, fill), the copy and fill
// helpers taking their arguments in the order the code passes them.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Float lastOrNull(float[] values) {
        return ArraysKt.lastOrNull(values);
    }

    /** src[start, end) copied into dst at destOffset. */
    public static void copyLongs(long[] src, long[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** src[start, end) copied into dst at destOffset. */
    public static void copyObjects(int destOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** copyInto with the defaults mask: bits 2, 4 and 8 leave destOffset, start and end at 0, 0 and src.length. */
    public static void arraycopy(int[] src, int[] dst, int destOffset, int start, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destOffset;
        int from = (defaults & 4) != 0 ? 0 : start;
        System.arraycopy(src, from, dst, offset, src.length - from);
    }

    /** array[from, to) set to value. */
    public static void fill(int from, int to, Object value, Object[] array) {
        java.util.Arrays.fill(array, from, to, value);
    }

    // Compose runtime part: rememberSaveable(*inputs) { init() } (see DimensionUtils.rememberSaveable).
    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        return DimensionUtils.rememberSaveable(inputs, init, composer, changed);
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback): the extras with the creation callback added. */
    public static un4 U(ViewModelExtras extras, iu2 initializer) {
        return new un4(extras, initializer);
    }
}
