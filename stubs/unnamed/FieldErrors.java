// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors).
package unnamed;

public final class FieldErrors extends SerializationErrors {
    private FieldErrors() {
    }
}
