/*
 * One shared LayerOutsets with all four sides at zero. Its static block checks the zero values
 * with ga2.a, equals compares zero constants through ga2.b, and toString formats each side with
 * ga2.c.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    // All four outsets are zero
    static {
        LayerOutsets zero = new LayerOutsets();
        // bj3.a runs only if ga2.a reports a negative result for a zero value.
        if (ga2.a(0.0f, 0.0f) < 0 || ga2.a(0.0f, 0.0f) < 0 || ga2.a(0.0f, 0.0f) < 0 || ga2.a(0.0f, 0.0f) < 0) {
            bj3.a("Layer outsets must be non-negative");
        }
        INSTANCE = zero;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerOutsets)) {
            return false;
        }
        // No state is read from obj; the result depends only on ga2.b applied to the zero
        // constants.
        if (!ga2.b(0.0f, 0.0f)) {
            return false;
        }
        if (!ga2.b(0.0f, 0.0f)) {
            return false;
        }
        if (!ga2.b(0.0f, 0.0f)) {
            return false;
        }
        if (ga2.b(0.0f, 0.0f)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The constant 0 is consistent with equals, which reads no instance state.
        return 0;
    }

    @Override
    public final String toString() {
        String left = ga2.c(0.0f);
        String top = ga2.c(0.0f);
        String right = ga2.c(0.0f);
        String bottom = ga2.c(0.0f);
        return StringHelpers.appendAndBuild(
                StringHelpers.startBuilder("LayerOutsets(left=", left, ", top=", top, ", right="),
                right, ", bottom=", bottom, ")");
    }
}
