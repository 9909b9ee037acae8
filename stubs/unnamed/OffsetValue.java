// Stands for androidx.compose.ui.unit.IntOffset as a boxed value (packedValue: the real packed x and y).
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
