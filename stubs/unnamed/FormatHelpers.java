// Stands for the string-template builder of kotlin (prefix + value + suffix in a StringBuilder, see io4.t) and the
// code's one-argument list of a label (TextBuilders.singletonList), under the names the home pieces call them by.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static StringBuilder keyBuilder(Object value, String prefix, String suffix) {
        return io4.t(value, prefix, suffix);
    }

    public static java.util.List intArg(String name, int value) {
        return TextBuilders.singletonList(name, value);
    }
}
