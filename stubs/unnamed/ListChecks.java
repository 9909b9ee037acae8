// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow (with the checks of Checks).
package unnamed;

public class ListChecks extends Checks {
    protected ListChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
