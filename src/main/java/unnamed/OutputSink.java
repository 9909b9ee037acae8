package unnamed;

// A kind-picked holder (the kind tells its use apart); as a SizeMeasurer (kind 17, the delegate CachingMeasurer
// caches) it hands the measure on to the measurer it holds; kind 28 holds the open database of a DatabaseHelper
// (set when the helper first opens it, cleared when it closes).
public final class OutputSink implements SizeMeasurer {
    public Object payload;
    public final byte kind;

    public OutputSink(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    public OutputSink(byte kind) {
        this(null, kind);
    }

    @Override
    public long measure(long first, long second, Density scope, LayoutDir direction) {
        return ((SizeMeasurer) payload).measure(first, second, scope, direction);
    }
}
