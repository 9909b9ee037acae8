package unnamed;

/**
 * The enum serializer the first commit calls EnumTypeSerializer (EnumSerializerAccess hands it out as the enum's
 * serializer()): no file shows the enum's entries, so each value is kept as the JSON element (its text) the server
 * sent.
 */
public final class EnumTypeSerializer extends BuiltinSerializer implements ValueSerializer {
    public static final EnumTypeSerializer INSTANCE = new EnumTypeSerializer();

    private EnumTypeSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
