// Stands for kotlin.jvm.internal.Intrinsics.checkNotNull(Object) (the check Kotlin emits for a value that may not be
// null) as the note editor calls it on its text buffer before an edit.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditGuards {
    private EditGuards() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
