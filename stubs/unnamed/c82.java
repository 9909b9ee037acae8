// Stands for the string concatenations the Kotlin compiler outlines (obfuscated holder): j = prefix + number,
// q = a StringBuilder started with four parts, B and m = three parts joined. Other parts may add the members their
// callers use.
package unnamed;

public class c82 {
    protected c82() {
    }

    /** prefix followed by value, e.g. ("style-import-", 12) gives "style-import-12". */
    public static String j(long value, String prefix) {
        return prefix + value;
    }

    /** A StringBuilder holding first, value, separator and last in that order, for the caller to go on with. */
    public static StringBuilder q(String first, long value, String separator, String last) {
        return new StringBuilder().append(first).append(value).append(separator).append(last);
    }

    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** kotlin.TuplesKt.to (name to value): one named argument of a string resource (see ResourceLabel). */
    public static kotlin.Pair<String, Object> u(String name, Object value) {
        return new kotlin.Pair<>(name, value);
    }

    /** The named arguments of a string resource holding one argument (name to value), as a list (see ResourceLabel). */
    public static java.util.List<kotlin.Pair<String, Object>> t(String name, Object value) {
        return java.util.Collections.singletonList(new kotlin.Pair<>(name, value));
    }

    /** Three group ends in a row (composer.end(first), end(second), end(third)), as the code closes a row of items. */
    public static void x(Object composer, boolean first, boolean second, boolean third) {
        ComposerBridge bridge = ComposerBridge.of(composer);
        bridge.end(first);
        bridge.end(second);
        bridge.end(third);
    }

    /** A layout node's content and its end: content(composer, changed), then end(node). */
    public static void w(int changed, ti1 content, Object composer, boolean node) {
        content.invoke(composer, changed);
        ComposerBridge.of(composer).end(node);
    }
}
