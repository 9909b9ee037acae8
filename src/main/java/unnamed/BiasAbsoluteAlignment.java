/*
 * Places a child of a packed size inside a packed space. Width and height are stored as two 32-bit
 * ints in one long, high and low. The child is offset horizontally by the bias and pinned to the
 * top.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements b7 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    /**
     * layoutDirection is not read. Example: a space width of 100 and a size width of 40 leave 60
     * free, so bias 0 gives x = round(1 × 30) = 30, bias −1 gives 0 and bias 1 gives 60. The
     * vertical term is multiplied by zero, so y is always 0.
     */
    public final long a(long size, long space, ev3 layoutDirection) {
        // free space packed as width in the high and height in the low 32 bits
        long available = ((long) ((int) (space >> 32) - (int) (size >> 32)) << 32)
                | (((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
        return ((long) Math.round((1.0f + this.horizontalBias) * ((int) (available >> 32) / 2.0f)) << 32)
                | (Math.round(0.0f * ((int) (available & 0xFFFFFFFFL) / 2.0f)) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes two NaN biases equal and keeps 0.0 and −0.0 apart, which matches
        // Float.hashCode in hashCode.
        return this == obj || ((obj instanceof BiasAbsoluteAlignment) && Float.compare(this.horizontalBias, ((BiasAbsoluteAlignment) obj).horizontalBias) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + ((Float.hashCode(this.horizontalBias) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
