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

    /** Kotlin's check after a call typed Nothing returned: it never should, so this throws KotlinNothingValueException. */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The same check on resume: a failed result rethrows its exception, any other gives the exception to throw. */
    public static RuntimeException nothingReturned(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** Reached after a call typed Nothing returned (as nothingReturned). */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** kotlin.PreconditionsKt.error as state machines call it ("call to 'resume' before 'invoke'"). */
    public static void failCall(String message) {
        throw new IllegalStateException(message);
    }
}
