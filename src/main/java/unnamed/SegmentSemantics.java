package unnamed;

/**
 * The semantics block of a usage chart's segment legend (kind 2): the chart's summary already describes the
 * segments, so the legend sets no properties of its own.
 */
public final class SegmentSemantics implements iu2 {
    public final byte kind;

    public SegmentSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
