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
}
