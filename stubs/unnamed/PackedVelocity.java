// Stands for androidx.compose.ui.unit.Velocity (a value class: x and y floats packed in one long, x in the high
// 32 bits, y in the low 32 bits).
package unnamed;

public class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public PackedVelocity(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Velocity.plus: the two velocities added component by component. */
    public final PackedVelocity combine(PackedVelocity other) {
        return new PackedVelocity(getX() + other.getX(), getY() + other.getY());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedVelocity && ((PackedVelocity) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
