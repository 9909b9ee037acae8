// Stands for the stdlib's failure for code the compiler knows can't run (kotlin.KotlinNothingValueException).
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
