// Stands for the same library functions as StringFactory (obfuscated name): StringFactory's members, reached through this name.
package unnamed;

public final class q95 extends StringFactory {
    private q95() {
    }

    // Outlined data-class toString end (kotlin-stdlib string template), added by the string-helpers part.
    public static String v(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** One named argument of a label (its value, then its name), as a list of one pair. */
    public static java.util.List w(Object value, String name) {
        return TextBuilders.singletonList(name, value);
    }
}
