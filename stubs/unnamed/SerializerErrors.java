// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors).
package unnamed;

public final class SerializerErrors extends SerializationErrors {
    private SerializerErrors() {
    }
}
