// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors) and the
// NoSuchElementException throw Kotlin emits for first { }. (Other parts may add their own static members here.)
package unnamed;

public final class Exceptions extends SerializationErrors {
    private Exceptions() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
