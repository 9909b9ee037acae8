// Stands for kotlin.jvm.internal.Intrinsics and kotlin.PreconditionsKt (same throwers as Checks, under another name).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Assertions extends Checks {
    protected Assertions() {
    }

    /** Also the name of the start-alignment block of a spaced arrangement (kind 2; see SpacedArrangement, which places at the start). */
    public Assertions(byte kind) {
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

    /** The NoWhenBranchMatchedException of an exhaustive when. */
    public static void unreachable() {
        Checks.unreachable();
    }
}
