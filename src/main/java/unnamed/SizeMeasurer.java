package unnamed;

// A measurer of two packed sizes at a density and layout direction, giving a packed result (CachingMeasurer
// caches one; OutputSink hands on to the one it holds).
public interface SizeMeasurer {
    long measure(long first, long second, Density scope, LayoutDir direction);
}
