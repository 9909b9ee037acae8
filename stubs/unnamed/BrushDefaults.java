// Stands for the shape of the auth header's logo box under a holder name: a RoundedCornerShape of 24 dp (see jv6).
package unnamed;

public final class BrushDefaults {
    public static final iv6 shape = jv6.a(24.0F);

    private BrushDefaults() {
    }
}
