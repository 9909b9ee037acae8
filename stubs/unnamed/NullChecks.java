// Stands for kotlin.jvm.internal.Intrinsics.checkNotNull (with the checks of Checks).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks extends Checks {
    protected NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
