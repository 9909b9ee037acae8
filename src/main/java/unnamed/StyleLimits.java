package unnamed;

/**
 * The limits of a writing style's samples: at most maxSamples samples, together at most maxTotalLength characters
 * (counted in code points). The style editor reads the total under the name maxChars as well.
 */
public final class StyleLimits {
    public final int maxSamples;
    public final int maxTotalLength;
    public final int maxChars;

    public StyleLimits(int maxSamples, int maxTotalLength) {
        this.maxSamples = maxSamples;
        this.maxTotalLength = maxTotalLength;
        this.maxChars = maxTotalLength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleLimits)) {
            return false;
        }
        StyleLimits limits = (StyleLimits) other;
        return maxSamples == limits.maxSamples && maxTotalLength == limits.maxTotalLength;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(maxSamples) * 31 + Integer.hashCode(maxTotalLength);
    }

    @Override
    public String toString() {
        return "StyleLimits(maxSamples=" + maxSamples + ", maxTotalLength=" + maxTotalLength + ")";
    }
}
