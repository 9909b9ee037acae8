// Stands for the steps of a Kotlin data class's hashCode and toString (as HashHelpers and StringHelpers).
package unnamed;

import java.util.Objects;

public final class LCScopesKt {
    private LCScopesKt() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return HashHelpers.hashLong(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** prefix, the value, then the next field's label. */
    public static StringBuilder newBuilderLong(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
