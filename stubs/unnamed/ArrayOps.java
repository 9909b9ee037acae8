// Stands for kotlin.collections.ArraysKt (copyInto and plus), the copies taking their arguments in the order the code
// passes them; a mask of 14 leaves destination offset, start and end at 0, 0 and the source's length.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void copyRange(int[] src, int[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    public static void copyInts(int[] src, int[] dst, int destOffset, int start, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destOffset;
        int from = (defaults & 4) != 0 ? 0 : start;
        System.arraycopy(src, from, dst, offset, src.length - from);
    }

    public static void copyBytes(int destOffset, int start, int defaults, byte[] src, byte[] dst) {
        int offset = (defaults & 2) != 0 ? 0 : destOffset;
        int from = (defaults & 4) != 0 ? 0 : start;
        System.arraycopy(src, from, dst, offset, src.length - from);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
