// Stands for kotlin.jvm.internal.Intrinsics and kotlin.PreconditionsKt (same throwers as Checks, under another name).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Assertions extends Checks {
    protected Assertions() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }
}
