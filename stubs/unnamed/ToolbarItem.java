// Stands for kotlinx.serialization.internal.PluginExceptionsKt (another name of SerializationErrors): throwUnknownIndex
// throws UnknownFieldException for an element index the serializer does not know.
package unnamed;

public final class ToolbarItem extends SerializationErrors {
    private ToolbarItem() {
    }
}
