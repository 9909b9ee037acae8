// Stands for androidx.compose.ui.geometry.Size as a boxed value (the packed width and height float bits).
package unnamed;

public final class SizeValue {
    public final long packed;
    /** The packed value under the name CompoundCallback reads. */
    public final long packedValue;

    public SizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** The width of the packed size (its upper float bits). */
    public float value() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
