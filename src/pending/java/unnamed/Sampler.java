package unnamed;

/**
 * A read-only view of a timestamp, an rs0 sample and a float scale.
 */
public interface Sampler {

    long getTimestamp();

    rs0 getSample();

    float getScale();
}
