package unnamed;

// A kind-picked holder (the kind tells its use apart); as a SizeMeasurer (kind 17, the delegate CachingMeasurer
// caches) it hands the measure on to the measurer it holds.
public final class OutputSink implements SizeMeasurer {
    public final Object payload;
    public final byte kind;

    public OutputSink(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public long measure(long first, long second, Density scope, LayoutDir direction) {
        return ((SizeMeasurer) payload).measure(first, second, scope, direction);
    }
}
