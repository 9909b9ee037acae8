// Stands for kotlin.jvm.internal.Intrinsics.areEqual (also read as nullableEquals), with the checks of Checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality extends Checks {
    protected Equality() {
    }

    public static boolean nullableEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
