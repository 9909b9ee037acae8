package unnamed;

/** Arithmetic on values that may be missing: a missing operand gives a missing result. */
public final class NullableMath {
    private NullableMath() {
    }

    /** a - b, or null when either is null. */
    public static Long minus(Long a, Long b) {
        return a == null || b == null ? null : Long.valueOf(a.longValue() - b.longValue());
    }
}
