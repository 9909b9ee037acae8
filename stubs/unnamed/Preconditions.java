// Stands for kotlin.PreconditionsKt (as Checks).
package unnamed;

public class Preconditions extends Checks {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
