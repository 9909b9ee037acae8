// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors).
package unnamed;

public final class IndexErrors extends SerializationErrors {
    private IndexErrors() {
    }
}
