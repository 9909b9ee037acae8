package unnamed;

/** The steps of a Kotlin data class's hashCode: (previous + hash of the value) * multiplier. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addLong(int previous, int multiplier, long value) {
        return (Long.hashCode(value) + previous) * multiplier;
    }

    public static int addBoolean(int previous, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + previous) * multiplier;
    }

    public static int addString(int previous, int multiplier, String value) {
        return (value.hashCode() + previous) * multiplier;
    }
}
