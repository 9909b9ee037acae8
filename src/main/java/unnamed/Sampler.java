package unnamed;

/**
 * A read-only view of a timestamp, an rs0 sample and a float scale.
 */
public interface Sampler {

    long getTimestamp();

    rs0 getSample();

    float getScale();

    /** The colour, under the name span styles read it by (TextForegroundStyle.color). */
    default long color() {
        return getTimestamp();
    }

    /** The brush, or null (TextForegroundStyle.brush). */
    default rs0 brush() {
        return getSample();
    }

    /** The alpha (TextForegroundStyle.alpha). */
    default float alpha() {
        return getScale();
    }
}
