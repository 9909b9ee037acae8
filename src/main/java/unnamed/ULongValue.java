package unnamed;

public final class ULongValue
implements Comparable {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    /**
     * Compares the raw bits, which gives the same result under the signed and unsigned readings.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object object) {
        long other = ((ULongValue)object).data;
        // Flipping the sign bit turns an unsigned comparison into a signed one
        return ObjectUtil.compare(this.data ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object object) {
        if (object instanceof ULongValue && this.data == ((ULongValue)object).data) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    public final String toString() {
        long value = this.data;
        // Non-negative values print exactly as the signed long does.
        if (value >= 0L) {
            RadixChecks.checkRadix(10);
            return Long.toString(value, 10);
        }
        // Unsigned division by 10 for values above Long.MAX_VALUE
        long quotient = (value >>> 1) / 10L << 1;
        // For -1, which reads as 2^64-1, the shift, divide and shift give quotient
        // 1844674407370955160 and remainder 15. The step below turns these into
        // 1844674407370955161 and 5, which print as "18446744073709551615".
        long remainder = value - quotient * 10L;
        // Halving before dividing can leave the quotient one short, so the remainder can reach 10
        // to 19 and needs one correction.
        if (remainder >= 10L) {
            remainder -= 10L;
            quotient += 1L;
        }
        RadixChecks.checkRadix(10);
        String head = Long.toString(quotient, 10);
        RadixChecks.checkRadix(10);
        String tail = Long.toString(remainder, 10);
        return head.concat(tail);
    }

}
