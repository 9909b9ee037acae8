// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors): handle =
// throw UnknownFieldException.
package unnamed;

public final class UnknownField extends SerializationErrors {
    private UnknownField() {
    }

    public static void handle(int index) {
        throwUnknownIndex(index);
    }
}
