// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors).
package unnamed;

public final class UnknownFields extends SerializationErrors {
    private UnknownFields() {
    }
}
