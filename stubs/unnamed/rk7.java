// Stands for androidx.glance.unit.ColorProviderKt (obfuscated name): g is ColorProvider(resId), the colour of a colour resource.
package unnamed;

public final class rk7 {
    private rk7() {
    }

    /** ColorProvider(resId); the composer argument of the compiled call is not needed. */
    public static l22 g(int resId, Object composer) {
        return new l22(androidx.glance.unit.ColorProviderKt.ColorProvider(resId));
    }
}
