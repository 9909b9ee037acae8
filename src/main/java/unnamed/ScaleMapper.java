package unnamed;

/**
 * Maps a point's index to its x in a chart's canvas (ChartRenderer, kind 1): count points share the canvas's width in
 * equal slots and each point sits in the middle of its slot.
 */
public final class ScaleMapper {
    public final int count;
    public final DrawScope scope;
    public final byte kind;

    public ScaleMapper(int count, DrawScope scope, byte kind) {
        this.count = count;
        this.scope = scope;
        this.kind = kind;
    }

    public Object map(Object index) {
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        return (((Number) index).intValue() + 0.5F) * width / Math.max(1, count);
    }
}
