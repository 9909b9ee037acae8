// Stands for kotlin.text.StringsKt.startsWith (with the checks of Checks).
package unnamed;

import kotlin.text.StringsKt;

public class PrefixChecks extends Checks {
    protected PrefixChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
