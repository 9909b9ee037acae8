// Stands for androidx.compose.ui.unit.Density with its packed-size conversions (toDpSize from ScreenDensity, toPxSize:
// a DpSize as a Size in pixels, both packed as float bits).
package unnamed;

public interface FloatSize extends ScreenDensity {
    default long toPxSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >>> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
