/*
 * Task over two StateCells: kind 0 sets a pair of flags, and any other kind reports which quadrant
 * the second cell's offset lies in relative to the first cell's coordinates.
 */
package unnamed;

public final class SelectionStateSupplier implements Task {
    public final byte kind;
    public final StateCell first;
    public final StateCell second;

    public SelectionStateSupplier(StateCell first, StateCell second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {

        switch (kind) {
            case 0: {
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            default: {
                // Both cells must hold values; if either is null, 0 is returned.
                if (first.getValue() != null && second.getValue() != null) {
                    Object obj = first.getValue();
                    NodeCoordinates coordinates = (NodeCoordinates) obj;
                    // start is the first cell's coordinates at offset zero; both offsets pack x
                    // into the high 32 bits and y into the low 32 bits as float bits.
                    long start = coordinates.offsetAt(0L);
                    obj = second.getValue();
                    FloatOffset offset = (FloatOffset) obj;
                    long end = offset.packed;
                    int endX = (int) (end >> 32);
                    float endXf = Float.intBitsToFloat(endX);
                    int startX = (int) (start >> 32);
                    float startXf = Float.intBitsToFloat(startX);
                    long endLow = end & 0xffffffffL;
                    int endY = (int) endLow;
                    float endYf = Float.intBitsToFloat(endY);
                    endLow = start & 0xffffffffL;
                    int startY = (int) endLow;
                    float startYf = Float.intBitsToFloat(startY);
                    // End x at or left of start x gives 1 if end y is smaller and 3 otherwise; end
                    // x to the right gives 2 or 4 in the same way. Example: start (10,10), end
                    // (5,20) gives 3.
                    if (endXf <= startXf) {
                        int result = (endYf < startYf) ? 1 : 3;
                        Integer integer = result;
                        return integer;
                    } else {
                        int result = (endYf < startYf) ? 2 : 4;
                        Integer integer = result;
                        return integer;
                    }
                }
                int result = 0;
                Integer integer = result;
                return integer;
            }
        }
    }
}
