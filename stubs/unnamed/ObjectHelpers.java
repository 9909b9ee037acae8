// Stands for the outlined steps of a Kotlin data class's toString and hashCode (as TextBuilders).
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (value's hash + hash) times the multiplier; value must not be null. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String appendTail(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
