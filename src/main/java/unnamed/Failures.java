/*
 * Static helpers that always throw, either IllegalArgumentException or IllegalStateException, with
 * the given message.
 */
package unnamed;

public abstract class Failures extends Errors {
    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
