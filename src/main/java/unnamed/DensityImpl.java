/*
 * Immutable pair of display density and font scale, exposed through DensityProvider and compared
 * by value.
 */
package unnamed;

public final class DensityImpl implements DensityProvider {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean z = false;
            if (obj instanceof DensityImpl) {
                DensityImpl other = (DensityImpl) obj;
                // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, which
                // keeps equals consistent with the Float.hashCode values used below.
                if (Float.compare(this.density, other.density) == 0) {
                    if (Float.compare(this.fontScale, other.fontScale) == 0) {
                        z = true;
                    }
                    return z;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        // Takes the density hash times 31 and adds the font-scale hash, covering the same two
        // fields that equals compares.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
