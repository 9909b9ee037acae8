// Stands for the steps of a Kotlin data class's hashCode (each folds one field into the running hash), as StringHelpers'.
package unnamed;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return hash * multiplier + Objects.hashCode(value);
    }
}
