// Stands for kotlinx.serialization.KSerializer (another name of ot3).
package unnamed;

public interface ValueSerializer extends ot3 {
    /**
     * The serializer the first commit calls ValueSerializer.INSTANCE (the value of SerializerSupplier's text/value
     * pairs): no file shows that value, so it is kept as the JSON element the server sent (the real JsonElement one).
     */
    KSerializer INSTANCE = BuiltinSerializer.of(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
