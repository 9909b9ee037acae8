// Stands for androidx.compose.ui.unit.Density (obfuscated name): t = fontScale, g0 = roundToPx(dp), G = toPx(dp),
// N0 = toDp(px). It is a ComposeScope (so a real Density); of() wraps a real Density at the edge.
package unnamed;

public interface k62 extends ComposeScope {
    default float t() {
        return getFontScale();
    }

    default int g0(float dp) {
        return roundToPx(dp);
    }

    default float G(float dp) {
        return toPx(dp);
    }

    default float N0(int px) {
        return toDp(px);
    }

    /** The code's density for a real one (a k62 stays as it is). */
    static k62 of(Object density) {
        if (density instanceof k62) {
            return (k62) density;
        }
        final androidx.compose.ui.unit.Density real = (androidx.compose.ui.unit.Density) density;
        return new k62() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == real;
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
