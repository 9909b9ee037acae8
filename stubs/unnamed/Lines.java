// Stands for kotlin.text.StringsKt.lines (a text split at its line breaks) under the name Lines.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Lines {
    private Lines() {
    }

    public static List<String> split(CharSequence text) {
        return StringsKt.lines(text);
    }
}
