// Stands for kotlin.PreconditionsKt check/error (with the checks of Checks).
package unnamed;

public class StateChecks extends Checks {
    protected StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
