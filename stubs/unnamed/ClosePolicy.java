// Stands for the D8/R8 backport of AutoCloseable.close() (its last branch): a value that is none of the closeable kinds it knows is refused.
package unnamed;

public final class ClosePolicy {
    private ClosePolicy() {
    }

    public static void unsupported() {
        throw new IllegalArgumentException();
    }
}
