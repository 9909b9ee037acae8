// Stands for androidx.compose.ui.unit.Density (its toDpSize: a size in pixels as a size in dp, both packed as float bits).
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
