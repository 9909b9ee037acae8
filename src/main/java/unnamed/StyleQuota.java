package unnamed;

/**
 * What the account may keep of writing styles: at most maxCount styles, each with at most maxSamples samples of
 * together at most maxChars characters.
 */
public final class StyleQuota {
    public final int maxCount;
    public final int maxSamples;
    public final int maxChars;

    public StyleQuota(int maxCount, int maxSamples, int maxChars) {
        this.maxCount = maxCount;
        this.maxSamples = maxSamples;
        this.maxChars = maxChars;
    }

    /** The sample limits of one style. */
    public final StyleLimits limits() {
        return new StyleLimits(maxSamples, maxChars);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleQuota && maxCount == ((StyleQuota) other).maxCount
                && maxSamples == ((StyleQuota) other).maxSamples && maxChars == ((StyleQuota) other).maxChars;
    }

    @Override
    public int hashCode() {
        return (maxCount * 31 + maxSamples) * 31 + maxChars;
    }

    @Override
    public String toString() {
        return "StyleQuota(maxCount=" + maxCount + ", maxSamples=" + maxSamples + ", maxChars=" + maxChars + ")";
    }
}
