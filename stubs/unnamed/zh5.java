// Stands for a library file class (not identified in the tree) that holds a composition local: a, whose default is z22.a.
package unnamed;

public final class zh5 {
    public static final wd2 a = new wd2(z22.a, (byte) 1);

    private zh5() {
    }

    /**
     * The composable of this file that BibleOutlineContent kind 8 calls with its scope, a modifier, three slots it leaves
     * empty and its content (added by w7H). Which composable is not identified and nothing builds that kind, so it draws
     * nothing.
     */
    public static void a(Object scope, Object modifier, Object first, Object second, Object third, Object content,
            Object composer, int changed, int mask) {
    }
}
