// Stands for several library functions under one obfuscated holder: k = material3's getString (a string resource of the
// current configuration). Other parts may add their members.
package unnamed;

public final class lh7 {
    private lh7() {
    }

    public static String k(int id, Object composer) {
        return q95.p(id, composer);
    }
}
