/*
 * Holds a RangeHolder, a range start and two offsets, and derives a pair of flags from packed
 * coordinate longs, recursing at most once.
 */
package unnamed;

public final class RangeSearcher {
    public Object data;
    public long rangeStart;
    public int startOffset;
    public int endOffset;

    public RangeSearcher(RangeHolder rangeHolder0, long v, int v1, int v2) {
        this.data = rangeHolder0;
        this.rangeStart = v;
        this.startOffset = v1;
        this.endOffset = v2;
    }

    public final ClipResult clipRange(VisibilityResult visibilityResult0, boolean z, int v, int v1, int v2, int v3) {
        if(visibilityResult0.visible) {
            ((RangeHolder)this.data).getClass();
        }
        return null;
    }

    /**
     * v1 and v9 each pack two ints in their high and low 32 bits. A null offset, v2 equal to
     * Integer.MAX_VALUE, or a low part of v1 below v9's gives (true, true); for example, low parts
     * 10 and 4 pass this check. If v is 0, or v is below Integer.MAX_VALUE and v1's high part is
     * not below v9's, the result is (false, false). Otherwise z1 gives (true, true), and when z1
     * is false a nested call runs with v = 0, so that call cannot recurse again.
     */
    public final VisibilityResult computeRange(boolean z, int v, long v1, dl3 offset0, int v2, int v3, int v4, boolean z1, boolean z2) {
        int v5 = this.startOffset;
        int v6 = this.endOffset;
        long v7 = this.rangeStart;
        RangeHolder rangeHolder0 = (RangeHolder)this.data;
        int v8 = v3 + v4;
        if(offset0 == null) {
            return new VisibilityResult(true, true);
        }
        long v9 = offset0.a;
        rangeHolder0.getClass();
        if(v2 < 0x7FFFFFFF && ((int)(v1 & 0xFFFFFFFFL)) - ((int)(v9 & 0xFFFFFFFFL)) >= 0) {
            if(v != 0 && (v >= 0x7FFFFFFF || ((int)(v1 >> 0x20)) - ((int)(v9 >> 0x20)) < 0)) {
                if(z1) {
                    return new VisibilityResult(true, true);
                }
                long v12 = dl3.a(MathUtils.toInt(v7), ((int)(v1 & 0xFFFFFFFFL)) - v6 - v4);
                int v10 = ((int)(v9 >> 0x20)) - v5;
                int v11 = ((int)(v9 & 0xFFFFFFFFL));
                VisibilityResult visibilityResult0 = this.computeRange(z, 0, v12, new dl3(dl3.a(v10, v11)), v2 + 1, v8, 0, true, false);
                return new VisibilityResult(true, visibilityResult0.visible);
            }
            return new VisibilityResult(false, false);
        }
        return new VisibilityResult(true, true);
    }

    public RangeSearcher() {
    }
}
