// Stands for androidx.compose.ui.unit.TextUnitKt (sp, em and packed TextUnit values as longs), obfuscated name.
package unnamed;

public final class ni7 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private ni7() {
    }

    /** value.sp, packed. */
    public static long n(int value) {
        return q((float) value, SP);
    }

    /** value.em, packed. */
    public static long k(double value) {
        return q((float) value, EM);
    }

    /** pack(value, type): the type bits with the float's bits below. */
    public static long q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
