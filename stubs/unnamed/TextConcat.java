// Stands for a Kotlin string template as compiled (StringBuilder appends, or a plain concatenation of the pieces).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    /** A StringBuilder holding the pieces in order (the code appends the rest itself). */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The pieces joined in order. */
    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }
}
