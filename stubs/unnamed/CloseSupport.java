// Stands for the failure kotlin.AutoCloseableKt.closeFinally reports for a resource it can't close.
package unnamed;

public final class CloseSupport {
    private CloseSupport() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("The resource can't be closed");
    }
}
