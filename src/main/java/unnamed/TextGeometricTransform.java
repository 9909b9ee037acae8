/*
 * Immutable value holding a horizontal text scale and skew, with value equality.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * No scaling (1.0) and no skew (0.0).
     */
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform transform = (TextGeometricTransform) other;
        // Compares with float ==, so 0.0f and -0.0f count as equal, and a NaN field never matches.
        return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as 31 * hash(scaleX) + hash(skewX).
        int result = Float.hashCode(scaleX);
        return result * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
