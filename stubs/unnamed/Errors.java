// Stands for kotlin.PreconditionsKt and the stdlib's throw helpers (error, NoSuchElement, when), with the checks of Checks.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public class Errors extends Checks {
    protected Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
