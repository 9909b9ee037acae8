// Stands for kotlin.text.StringsKt.isBlank (with the checks of Checks).
package unnamed;

import kotlin.text.StringsKt;

public class TextChecks extends Checks {
    protected TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
