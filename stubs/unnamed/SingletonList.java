// Stands for the outlined string helpers (as StringHelpers: a resource's one named argument, the first locale's
// language, a message and its value) and kotlin.text.StringsKt.removePrefix.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class SingletonList extends StringHelpers {
    protected SingletonList() {
    }

    public static List<Pair<String, Object>> of(String name, Object value) {
        return argsOf(name, value);
    }

    public static String format(String message, Object value) {
        return message + value;
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * The outlined "prefix followed by a number" helper (keyFor) as ReaderUtils.buildVersionMenuItems calls it under
     * this name with a number (added by w7H): the version's tag "novel:42", the form findVersionMenuItem reads back.
     */
    public static String removePrefix(long value, String prefix) {
        return keyFor(value, prefix);
    }

    /** Closes the three nodes still open (each a node group when its flag is set), innermost first (added by w7A5). */
    public static void endNodes(ComposerBridge composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
