package unnamed;

/** Kotlin's NoWhenBranchMatchedException for a when that matched no branch, as ConfigPageRenderer throws it. */
public final class Conditions {
    private Conditions() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
