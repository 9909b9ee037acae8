// Stands for steps the compilers inline: string templates (java.lang.StringBuilder), resource-argument pairs
// (kotlin.TuplesKt.to), and the node steps of androidx.compose.runtime.Updater.set before iterating or after invoking a
// composable lambda.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class InlineUtils {
    private InlineUtils() {
    }

    /** One named resource argument, as the list ResourceText takes. */
    @SuppressWarnings("rawtypes")
    public static List argsOf(String name, Object value) {
        return StringHelpers.argsOf(name, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String indexMessage(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String wrapMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the node's modifier, opens group key (the caller closes it) and iterates items. */
    public static Iterator<?> startNodeAndIterate(sv2 composer, Object modifier, Object setter, int key, List<?> items) {
        return TextBuilders.iteratorOf(composer, modifier, setter, key, items);
    }

    /** Runs the content lambda inside the open node, then ends the node and its group. */
    public static void invokeAndEnd(int changed, ti1 content, sv2 composer, boolean firstEnd, boolean secondEnd) {
        TextBuilders.invokeAndEndGroups(changed, content, composer, firstEnd, secondEnd);
    }
}
