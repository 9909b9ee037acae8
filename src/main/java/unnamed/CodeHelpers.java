package unnamed;

/**
 * The small helpers Kotlin-compiled code calls: the steps of a data class's hashCode, string
 * concatenation and StringBuilder appends. (A grab-bag name: other parts may add their own members.)
 */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** One hashCode step: (previous + value.hashCode()) * multiplier. */
    public static int hashWith(int previous, int multiplier, String value) {
        return (value.hashCode() + previous) * multiplier;
    }

    /** One hashCode step of a boolean field: (previous + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithFlag(int previous, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + previous) * multiplier;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Appends before, the number and after. */
    public static void appendLong(StringBuilder builder, String before, long value, String after) {
        builder.append(before).append(value).append(after);
    }
}
