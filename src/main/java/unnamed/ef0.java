package unnamed;

/**
 * App composables merged under one obfuscated name (d: a settings choice row in a column). Other parts may add the
 * members their callers use.
 */
public final class ef0 {
    private ef0() {
    }

    /** A choice row (scope, flag, options, onSelect): its body is not in the tree, so it draws nothing. */
    public static void d(ld0 scope, boolean flag, pi2 options, iu2 onSelect, Object composer, int changed) {
    }

    /** Whether two values are equal (Intrinsics.areEqual; the bible form saves only on the selection it was opened on). */
    public static boolean i(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
