// Stands for kotlin.collections.ArraysKt (copyInto of object arrays, with its defaults mask).
package unnamed;

public final class zq {
    private zq() {
    }

    /** copyInto: a mask of 14 leaves destination offset, start and end at 0, 0 and the source's length. */
    public static void h0(int destOffset, int start, int defaults, Object[] src, Object[] dst) {
        int offset = (defaults & 2) != 0 ? 0 : destOffset;
        int from = (defaults & 4) != 0 ? 0 : start;
        kotlin.collections.ArraysKt.copyInto(src, dst, offset, from, src.length);
    }

    /** copyInto of byte arrays: a mask of 14 leaves destination offset, start and end at 0, 0 and the source's length. */
    public static void g0(int destOffset, int start, int defaults, byte[] src, byte[] dst) {
        int offset = (defaults & 2) != 0 ? 0 : destOffset;
        int from = (defaults & 4) != 0 ? 0 : start;
        kotlin.collections.ArraysKt.copyInto(src, dst, offset, from, src.length);
    }

    /** kotlin.collections.SetsKt.setOf(vararg) under this obfuscated name (added by the mid-java part): a read-only set keeping the order given. */
    public static java.util.Set z0(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(elements)));
    }
}
