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
}
