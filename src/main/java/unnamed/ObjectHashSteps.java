package unnamed;

/** The hashCode step of a Kotlin data class for a non-null object field: (previous + value.hashCode()) * multiplier. */
public final class ObjectHashSteps {
    private ObjectHashSteps() {
    }

    public static int addObject(Object value, int previous, int multiplier) {
        return (value.hashCode() + previous) * multiplier;
    }
}
