package unnamed;

/**
 * The enum serializer the first commit calls ModelEnumSerializer (SerializerHolder10 hands it out as the enum's serializer()): no file shows
 * the enum's entries, so each value is kept as the JSON element (its text) the server sent.
 */
public final class ModelEnumSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializer.of(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private ModelEnumSerializer() {
    }
}
